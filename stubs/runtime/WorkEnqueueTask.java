// Stand-in for WorkManager's enqueueUniquelyNamedPeriodic operation block under its renamed name, as
// R8 specialised it for the app's one unique periodic work, "loom.approval.watch".
package runtime;

import app.attendance.PeriodicRequest;
import app.ui.approval.WorkManagerImpl;

public final class WorkEnqueueTask implements kotlin.jvm.functions.Function0<Object> {
    private final WorkManagerImpl workManager;
    private final PeriodicRequest request;

    public WorkEnqueueTask(int kind, WorkManagerImpl workManager, PeriodicRequest request) {
        this.workManager = workManager;
        this.request = request;
    }

    @Override
    public Object invoke() {
        workManager.enqueueUniquePeriodic("loom.approval.watch", request);
        return kotlin.Unit.INSTANCE;
    }
}
