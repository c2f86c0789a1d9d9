/*
 * Runs one lock sync pass. invoke builds a fresh instance through create and runs invokeSuspend on
 * it straight away. That pass may lock the app, then copies the current configured state into
 * BiometricGate.deviceSecure and refreshes auth state.
 */
package app.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.lang.ref.WeakReference;

public final class AppLockSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores its value argument, so each call starts from a new instance bound to the
        // given completion.
        Continuation<Unit> create = create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ((AppLockSyncCoroutine) (Continuation) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new AppLockSyncCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WeakReference weakReference = BiometricGate.activityRef;
        // This reads the old deviceSecure. The app is locked only if it was false, the app
        // is configured now, and the lock is enabled.
        if (LoomConfig.isConfigured() && !BiometricGate.deviceSecure && AppPrefs.isEnabled()) {
            BiometricGate.setLocked(true);
        }
        // The update has to follow the check, so locking happens on a transition only. With the
        // lock enabled, a first run that sees configured true and deviceSecure false locks the
        // app; a second run finds deviceSecure true and skips setLocked.
        BiometricGate.deviceSecure = LoomConfig.isConfigured();
        BiometricGate.refreshAuthState();
        return Unit.INSTANCE;
    }

    public AppLockSyncCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
