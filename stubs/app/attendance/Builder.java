// Stand-in for WorkManager's PeriodicWorkRequest.Builder under its renamed name, as R8 specialised
// it for the app's one periodic worker (the approval watch): Builder(unit) gives a WorkSpec for that
// worker class, whose interval the caller sets.
package app.attendance;

import app.ui.util.WorkSpec;
import java.util.concurrent.TimeUnit;

public final class Builder {
    public final Object workSpec = new WorkSpec("com.quanolor.aioaloom.core.ApprovalWatchWorker");

    public Builder(TimeUnit unit) {
    }

    public Object build() {
        return new PeriodicRequest((WorkSpec) workSpec);
    }
}
