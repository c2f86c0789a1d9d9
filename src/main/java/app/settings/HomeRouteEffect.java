/*
 * A one-shot coroutine body that refreshes home-screen state only while the current route is
 * "home". create copies the six captured values into a new instance bound to the given
 * continuation. invoke builds through create and runs invokeSuspend straight away. invokeSuspend
 * reads the route and, on a match, hands the four state holders and the scope to
 * ScreenActions.refreshHome.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.screens.ScreenActions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class HomeRouteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope $defaultVerifyRps;
    public final MutableState $email$delegate;
    public final MutableState $employeeName$delegate;
    public final MutableState $route$delegate;
    public final MutableState $serverUrl$delegate;
    public final MutableState $theme$delegate;

    /**
     * The argument order (route, scope, name, email, theme, server URL) differs from the field
     * order, and create relies on it. Swapping two MutableState arguments would silently cross the
     * states.
     */
    public HomeRouteEffect(MutableState mutableState, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$route$delegate = mutableState;
        this.$defaultVerifyRps = scope;
        this.$employeeName$delegate = mutableState2;
        this.$email$delegate = mutableState3;
        this.$theme$delegate = mutableState4;
        this.$serverUrl$delegate = mutableState5;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        kotlinx.coroutines.CoroutineScope scope = this.$defaultVerifyRps;
        return new HomeRouteEffect(this.$route$delegate, scope, this.$employeeName$delegate, this.$email$delegate, this.$theme$delegate, this.$serverUrl$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        HomeRouteEffect homeRouteEffect = (HomeRouteEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded. Since that body never suspends, returning Unit
        // here loses nothing.
        homeRouteEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj carries a failed result, before any state is read.
        ResultKt.throwOnFailure(obj);
        // areEqual makes a null route simply not match rather than throw.
        if (Intrinsics.areEqual((String) this.$route$delegate.getValue(), "home")) {
            MutableState mutableState = this.$employeeName$delegate;
            MutableState mutableState2 = this.$email$delegate;
            MutableState mutableState3 = this.$theme$delegate;
            MutableState mutableState4 = this.$serverUrl$delegate;
            kotlinx.coroutines.CoroutineScope scope = this.$defaultVerifyRps;
            ScreenActions.refreshHome(mutableState, mutableState2, mutableState3, mutableState4, scope);
        }
        return Unit.INSTANCE;
    }
}
