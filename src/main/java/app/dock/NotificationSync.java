/*
 * Coroutine body that keeps the approval watch and the pending route in step with the server
 * configuration. Each run schedules the watch through LoomUtils when LoomConfig.isConfigured() is
 * true and cancels it otherwise. It then compares against the flag held in prevConfigured. On a
 * change from configured to unconfigured it clears pendingRoute, and finally it stores the current
 * flag.
 */
package app.dock;

import A0.i0_2;
import A0.l1_2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.LoomConfig;
import app.model.LoomUtils;

public final class NotificationSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0_2 pendingRoute;
    public final i0_2 prevConfigured;
    public final Context appContext;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationSync(this.appContext, this.pendingRoute, this.prevConfigured, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationSync sync = (NotificationSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // There is no suspension point, so the whole sync finishes inside this call.
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean isConfigured = LoomConfig.isConfigured();
        Context context = this.appContext;
        if (isConfigured) {
            LoomUtils.scheduleApprovalWatch(context);
        } else {
            LoomUtils.cancelApprovalWatch(context);
        }
        l1_2 compositionLocal = MainScreenKt.LocalTabRouter;
        i0_2 mutableState = this.prevConfigured;
        // Drop a pending route once the server configuration has been removed
        if (((Boolean) mutableState.getValue()).booleanValue() && !LoomConfig.isConfigured()) {
            this.pendingRoute.setValue(null);
        }
        // Stored here so the next run compares against this run's configuration.
        mutableState.setValue(Boolean.valueOf(LoomConfig.isConfigured()));
        return Unit.INSTANCE;
    }

    public NotificationSync(Context context, i0_2 mutableState, i0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.pendingRoute = mutableState;
        this.prevConfigured = mutableState2;
    }
}
