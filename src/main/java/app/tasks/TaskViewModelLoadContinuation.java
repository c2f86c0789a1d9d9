/*
 * Keeps the values TaskViewModel.loadReviewTasks needs across a pause, including an extra
 * savedTarget, and calls back into that method when l is invoked.
 */
package app.tasks;

import data.TaskRepository;

// Suspension state of TaskViewModel.loadReviewTasks
public final class TaskViewModelLoadContinuation extends t4.c_2 {
    public TaskViewModel savedViewModel;
    public TaskRepository savedRepository;
    public TaskViewModel savedTarget;
    public Object result;
    public int label;
    public final TaskViewModel viewModel;

    public TaskViewModelLoadContinuation(TaskViewModel taskViewModel, t4.c_2 continuation) {
        super(continuation);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, so 2 becomes -2147483646. The value
        // received is kept in result.
        this.label |= Integer.MIN_VALUE;
        return TaskViewModel.loadReviewTasks(this.viewModel, this);
    }
}
