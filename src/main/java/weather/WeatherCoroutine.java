/*
 * Coroutine body that calls DashboardScreensKt.loadDashboardData once with the approval and task
 * view models, a coroutine scope and three state holders. g first asks j for a fresh instance
 * bound to the given continuation, then runs that instance's l with Unit, so each run works on its
 * own copy carrying the same captured values. The body has no suspension point and returns Unit
 * right after the load call.
 */
package weather;

import app.approval.ApprovalViewModel;

import app.selmeza.PendingCounter;

import app.tasks.TaskViewModel;

public final class WeatherCoroutine extends t4.i_2 implements B4.e_2 {
    public final ApprovalViewModel repository;
    public final TaskViewModel store;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 firstState;
    public final A0.i0_2 secondState;
    public final A0.i0_2 thirdState;

    public WeatherCoroutine(ApprovalViewModel repository, TaskViewModel store, kotlinx.coroutines.CoroutineScope scope, A0.i0_2 firstState, A0.i0_2 secondState, A0.i0_2 thirdState, r4.c_2 continuation) {
        super(2, continuation);
        PendingCounter pending = PendingCounter.INSTANCE;
        this.repository = repository;
        this.store = store;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // j ignores its first argument: the load uses the scope captured at construction, not the
        // scope passed to g.
        WeatherCoroutine coroutine = (WeatherCoroutine) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2);
        n4.z unit = n4.z.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        PendingCounter pending = PendingCounter.INSTANCE;
        // The new instance copies all six captured values; only the continuation differs from this
        // one.
        return new WeatherCoroutine(this.repository, this.store, this.scope, this.firstState, this.secondState, this.thirdState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        PendingCounter pending = PendingCounter.INSTANCE;
        // The three state holders are handed over in constructor order, so swapping them at
        // construction swaps what the loader writes where.
        DashboardScreensKt.loadDashboardData(this.repository, this.store, this.scope, this.firstState, this.secondState, this.thirdState);
        return n4.z.a;
    }
}
