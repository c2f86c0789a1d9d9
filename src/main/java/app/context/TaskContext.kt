package app.context

/** The task steps' context: the task view model, under the name the steps' files give it. */
typealias TaskContext = app.tasks.TaskViewModel
