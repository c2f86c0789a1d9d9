/*
 * Resumes TaskViewModel.loadTodayTasks: l saves the resumed value in result, sets the top bit of
 * stateBits, then calls loadTodayTasks again with this same object.
 */
package app.tasks;

import app.model.ApiClient;

public final class SuspendContinuation extends t4.c_2 {
    public final TaskViewModel owner;

    public TaskViewModel host;

    public ApiClient collector;

    public Object result;

    public int stateBits;

    public SuspendContinuation(TaskViewModel owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // mark the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return TaskViewModel.loadTodayTasks(owner, this);
    }
}
