// Stand-in for WorkManager's WorkSpec under its renamed name: the worker class, interval, constraints
// and input of one request.
package app.ui.util;

public final class WorkSpec {
    public final String workerClassName;
    public long intervalDuration;
    public app.attendance.Constraints constraints;
    public app.model.ApprovalWatchData input;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
