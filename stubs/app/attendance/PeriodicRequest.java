// Stand-in for WorkManager's PeriodicWorkRequest under its renamed name: an id and its WorkSpec.
package app.attendance;

import app.ui.util.WorkSpec;
import java.util.UUID;

public final class PeriodicRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    public PeriodicRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
