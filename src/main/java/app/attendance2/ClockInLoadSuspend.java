/*
 * Suspend lambda whose body passes a SettingsReadTask, built from its four states, to N4.B_2.w
 * with its scope. ScreenLoadAction does the same for kind 0. invoke makes a fresh instance through
 * create and runs that instance's body at once with Unit.
 */
package app.attendance2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClockInLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ClockInLoadSuspend(kotlinx.coroutines.CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each call so each run gets its own continuation; create
        // ignores obj, so the scope argument is not used.
        ClockInLoadSuspend clockInLoadSuspend = (ClockInLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and invoke always returns Unit.
        clockInLoadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClockInLoadSuspend(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before any task is built.
        ResultKt.throwOnFailure(obj);
        N4.B_2.w(this.scope, null, null, new SettingsReadTask(this.firstState, this.secondState, this.thirdState, this.fourthState, null), 3);
        return Unit.INSTANCE;
    }
}
