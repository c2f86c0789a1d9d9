/*
 * Moves a pending task request into the current route: when the pending state holds a
 * PendingRouteTask, the current state becomes a DetailRoute for its id and the pending state is
 * cleared.
 */
package app.tasks;

import app.model.PendingRouteTask;
import app.ui.util.Saver;

public final class TaskLoadLambda extends t4.i_2 implements B4.e_2 {
    public final A0.i0_2 $pendingTarget;
    public final A0.i0_2 $currentTarget;

    public TaskLoadLambda(A0.i0_2 pendingTarget, A0.i0_2 currentTarget, r4.c_2 continuation) {
        super(2, continuation);
        this.$pendingTarget = pendingTarget;
        this.$currentTarget = currentTarget;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((TaskLoadLambda) this.j(p0, (r4.c_2) p1)).l(n4.z.a);
        return n4.z.a;
    }

    @Override
    public final r4.c_2 j(Object value, r4.c_2 continuation) {
        return new TaskLoadLambda(this.$pendingTarget, this.$currentTarget, continuation);
    }

    @Override
    public final Object l(Object result) {
        n4.a_2.e(result);
        Object pending = this.$pendingTarget.getValue();
        PendingRouteTask pendingTask = pending instanceof PendingRouteTask ? ((PendingRouteTask) pending) : null;
        if (pendingTask != null) {
            A0.i0_2 pendingTarget = this.$pendingTarget;
            DetailRoute detailRoute = new DetailRoute(pendingTask.id);
            A0.i0_2 currentTarget = this.$currentTarget;
            Saver saver = TasksRouteHost.tasksSaver;
            currentTarget.setValue(detailRoute);
            // Clearing after the route is set lets a later run find null and change nothing; any
            // other non-PendingRouteTask value also leaves both states untouched.
            pendingTarget.setValue(null);
        }
        return n4.z.a;
    }
}
