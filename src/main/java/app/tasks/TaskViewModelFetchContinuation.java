/*
 * Keeps the values TaskViewModel.loadTasks needs across a pause and calls back into that method
 * when l is invoked.
 */
package app.tasks;

import data.TaskRepository;

// Suspension state of TaskViewModel.loadTasks
public final class TaskViewModelFetchContinuation extends t4.c_2 {
    public TaskViewModel savedViewModel;
    public TaskRepository savedRepository;
    public Object result;
    public int label;
    public final TaskViewModel viewModel;

    public TaskViewModelFetchContinuation(TaskViewModel taskViewModel, t4.c_2 continuation) {
        super(continuation);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, so 1 becomes -2147483647. The value
        // received is kept in result.
        this.label |= Integer.MIN_VALUE;
        return TaskViewModel.loadTasks(this.viewModel, this);
    }
}
