// Stand-in for WorkManager's SerialExecutor under its renamed name: runs its tasks one at a time,
// in order, on one background thread.
package workutil;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialExecutor implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "WorkManager-serial");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
