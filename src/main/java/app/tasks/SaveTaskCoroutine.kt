package app.tasks

import androidx.compose.runtime.MutableState
import app.context.TaskContext

internal suspend fun saveTaskCoroutine(
    tabIndex: Int,
    backDispatcher: TaskContext,
    editingTaskId: MutableState<String?>,
    editTitle: MutableState<String>,
    editDescription: MutableState<String>,
    editDueDate: MutableState<String>,
    editPriority: MutableState<Int>,
    editTags: MutableState<String>,
    updateJob: MutableState<String?>,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    // Does no work of its own. It hands every edit state to refreshTask, with tabIndex in the slot
    // after editPriority, plus the cancel of task tabIndex.
    runTaskAction(
        backDispatcher, editingTaskId, editTitle, editDescription, editDueDate, editPriority,
        tabIndex, editTags, updateJob, saving, error, { cancelTask(tabIndex) },
    )
}
