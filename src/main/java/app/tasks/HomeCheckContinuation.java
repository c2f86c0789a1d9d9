/*
 * Holds resume state for TaskViewModel.loadInitialData: l stores the delivered result, sets the
 * sign bit of label, and calls loadInitialData again with owner and this object.
 */
package app.tasks;

public final class HomeCheckContinuation extends t4.c_2 {
    public TaskViewModel L$0;
    public final TaskViewModel owner;
    public int label;
    public Object result;

    public HomeCheckContinuation(TaskViewModel taskViewModel, t4.c_2 continuation) {
        super(continuation);
        this.owner = taskViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskViewModel.loadInitialData(this.owner, this);
    }
}
