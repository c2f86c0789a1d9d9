// Stand-in for WorkManager (WorkManagerImpl) under its renamed name: unique periodic work by name,
// run in this process on a background timer while the network it needs is there (first run at once,
// as WorkManager does); each run makes the worker from its class name and awaits its doWork.
package app.ui.approval;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.attendance.PeriodicRequest;
import app.attendance.WorkSpecDao;
import app.model.ApprovalWatchData;
import app.ui.util.WorkSpec;
import androidx.work.CoroutineWorker;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import workutil.SerialExecutor;

public final class WorkManagerImpl {
    public static final class WorkDatabase {
        public final WorkSpecDao workSpecDao = new WorkSpecDao();
    }

    public static final class TaskExecutor {
        public final SerialExecutor serialTaskExecutor = new SerialExecutor();
    }

    private static WorkManagerImpl instance;

    public final WorkDatabase workDatabase = new WorkDatabase();
    public final TaskExecutor workTaskExecutor = new TaskExecutor();
    private final Context context;
    /**
     * Scheduled work lives only on this daemon thread and ends with the process, unlike
     * WorkManager, which keeps it in its database across restarts.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread t = new Thread(runnable, "WorkManager-timer");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, ScheduledFuture<?>> uniqueWork = new HashMap<>();

    private WorkManagerImpl(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A different application context replaces the instance and stops the old timer with its
        // work, where WorkManager keeps one instance.
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.timer.shutdownNow();
            }
            instance = new WorkManagerImpl(app);
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork with UPDATE: the named work now runs this request. */
    public synchronized void enqueueUniquePeriodic(String name, PeriodicRequest request) {
        cancelUniqueWork(name);
        WorkSpec spec = request.workSpec;
        uniqueWork.put(name, timer.scheduleAtFixedRate(() -> run(spec), 0L, spec.intervalDuration, TimeUnit.MILLISECONDS));
    }

    public synchronized void cancelUniqueWork(String name) {
        ScheduledFuture<?> work = uniqueWork.remove(name);
        if (work != null) {
            work.cancel(false);
        }
    }

    private void run(WorkSpec spec) {
        if (spec.constraints != null && spec.constraints.requiredNetworkType != 0) {
            NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            // With no connected network this run is dropped until the next interval, where
            // WorkManager holds the work and starts it once the network returns.
            if (network == null || !network.isConnected()) {
                return;
            }
        }
        try {
            CoroutineWorker worker = (CoroutineWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, ApprovalWatchData.class).newInstance(context, spec.input);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> worker.c(new t4.c_2(r4.c_2.of(continuation)) {
                        // Passes the worker's result on to runBlocking.
                        @Override
                        public Object l(Object result) {
                            return result;
                        }
                    }));
        } catch (Exception e) {
            android.util.Log.w("WorkManager", "Work " + spec.workerClassName + " failed", e);
        }
    }
}
