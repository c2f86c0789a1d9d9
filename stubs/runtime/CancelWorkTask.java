// Stand-in for WorkManager's cancelUniqueWork operation block under its renamed name, as R8
// specialised it for the app's one unique periodic work, "loom.approval.watch".
package runtime;

import app.ui.approval.WorkManagerImpl;

public final class CancelWorkTask implements kotlin.jvm.functions.Function0<Object> {
    private final WorkManagerImpl workManager;

    public CancelWorkTask(int kind, WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    @Override
    public Object invoke() {
        workManager.cancelUniqueWork("loom.approval.watch");
        return kotlin.Unit.INSTANCE;
    }
}
