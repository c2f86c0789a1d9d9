// Stand-in for WorkManager's CoroutineWorker: a worker with its context and input data; c is its
// suspend doWork under the renamed name, and it answers one of Result's values.
package androidx.work;

import android.content.Context;
import app.model.ApprovalWatchData;

public abstract class CoroutineWorker {
    public enum Result { SUCCESS, RETRY, FAILURE }

    private final Context context;
    private final ApprovalWatchData inputData;

    public CoroutineWorker(Context context, ApprovalWatchData inputData) {
        this.context = context.getApplicationContext();
        this.inputData = inputData;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final ApprovalWatchData getInputData() {
        return inputData;
    }

    public abstract Object c(t4.c_2 completion);
}
