// Stand-in for kotlinx.coroutines.Dispatchers under another name (defaultScheduler is Dispatchers.Default).
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.SchedulerDispatcher defaultScheduler =
            new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
