// Stand-in for WorkManager's launchOperation(tracer, label, executor, block), which R8 merged into
// app.approval.ui.AppUtils (it extends this): runs the block on the executor; nothing traces.
package app.attendance;

public class WorkOperations {
    protected WorkOperations() {
    }

    public static void startTrace(WorkSpecDao tracer, String label, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 block) {
        executor.execute(block::invoke);
    }
}
