package app.tasks;

import app.model.PendingRouteTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.ObservableState;

/**
 * The task center's effect on the main screen's pending route: a pending task route opens that
 * task's detail and is then cleared; any other value is left for the other tabs.
 */
public final class RouteSync implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ObservableState mainState;
    public final ObservableState routeState;

    public RouteSync(ObservableState mainState, ObservableState routeState, Continuation<?> completion) {
        this.mainState = mainState;
        this.routeState = routeState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Object pending = mainState.getValue();
        if (pending instanceof PendingRouteTask) {
            routeState.setValue(new DetailRoute(((PendingRouteTask) pending).id));
            mainState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
