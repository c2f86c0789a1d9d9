package app.tasks;

import com.quanolor.aioaloom.features.tasks.TasksRoute$ListRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ObservableState;

/** Back in the task center (kind 1): a task's detail returns to the route it came from, any other route to the list. */
public final class BackAction implements Function0<Unit> {
    public final ObservableState routeState;
    public final int kind;

    public BackAction(ObservableState routeState, int kind) {
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Object route = routeState.getValue();
        routeState.setValue(route instanceof DetailRoute ? ((DetailRoute) route).source : TasksRoute$ListRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
