// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another name; hands on to the real dispatcher.
package scheduling;

public final class SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
