/*
 * Suspend lambda that, when run, raises a shared number held on an ApiService object and hands the
 * new value, along with the captured form states, to an OvertimeCalculation passed to N4.B_2.w
 * with the captured scope. invoke builds a fresh copy through create and runs its invokeSuspend
 * with Unit in the same call. invokeSuspend has no suspension point and returns Unit directly, so
 * each invocation finishes within that call.
 */
package app.approval;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import n4.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ActionLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope coroutineScope;
    public final ComposeRuntime.ApiService counterState;
    public final ComposeRuntime.MutableState timeState;
    public final ComposeRuntime.MutableState reasonState;
    public final ComposeRuntime.MutableState contentState;
    public final ComposeRuntime.MutableState endTimeState;
    public final ComposeRuntime.MutableState resultState;
    public final ComposeRuntime.MutableState loadingState;

    public ActionLaunchCoroutine(CoroutineScope coroutineScope, ComposeRuntime.ApiService apiService,
                                 ComposeRuntime.MutableState timeState, ComposeRuntime.MutableState reasonState,
                                 ComposeRuntime.MutableState contentState, ComposeRuntime.MutableState endTimeState,
                                 ComposeRuntime.MutableState resultState, ComposeRuntime.MutableState loadingState,
                                 Continuation continuation) {
        // The arity of 2 matches the two arguments Function2.invoke receives: the scope and the
        // completion.
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.counterState = apiService;
        this.timeState = timeState;
        this.reasonState = reasonState;
        this.contentState = contentState;
        this.endTimeState = endTimeState;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // The scope argument lands in create's first parameter, which create ignores, so the copy
        // always works against this.coroutineScope and not the scope passed in here.
        ActionLaunchCoroutine actionLaunchCoroutine = (ActionLaunchCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        actionLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionLaunchCoroutine(this.coroutineScope, this.counterState, this.timeState, this.reasonState, this.contentState, this.endTimeState, this.resultState, this.loadingState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        // The write through h must come before the read on the next line, or requestId would carry
        // the value from before this launch.
        this.counterState.h(this.counterState.g() + 1);
        // the new counter value tags this launch so older runs can tell they are stale
        int requestId = this.counterState.g();
        // requestId is a primitive int copied into the OvertimeCalculation, so later changes to
        // the shared number do not alter what this calculation holds.
        N4.B_2.w(this.coroutineScope, null, null, new OvertimeCalculation(requestId, this.counterState, this.timeState, this.reasonState, this.contentState, this.endTimeState, this.resultState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
