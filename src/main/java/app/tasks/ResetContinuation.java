/*
 * Suspend body that calls refreshTasks on the captured TaskViewModel. j builds a fresh copy bound
 * to a new continuation, and g builds that copy and runs its l step with the unit value.
 */
package app.tasks;

public final class ResetContinuation extends t4.i_2 implements B4.e_2 {
    public final TaskViewModel $this_TaskScreen;

    public ResetContinuation(TaskViewModel taskViewModel, r4.c_2 continuation) {
        // The 2 passed to the superclass matches the two arguments that g accepts.
        super(2, continuation);
        this.$this_TaskScreen = taskViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ResetContinuation resetContinuation = (ResetContinuation) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2);
        n4.z unit = n4.z.a;
        resetContinuation.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new ResetContinuation(this.$this_TaskScreen, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        this.$this_TaskScreen.refreshTasks();
        return n4.z.a;
    }
}
