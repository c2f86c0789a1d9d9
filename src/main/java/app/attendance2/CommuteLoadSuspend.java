/*
 * Runs the same commute load as a coroutine body: invoke builds a fresh instance through create
 * and runs it, and invokeSuspend rethrows a failed resume result before calling m5.l_2.c with the
 * captured scope and the three states.
 */
package app.attendance2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Suspend body that runs the commute load with the captured scope and states.
public final class CommuteLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState fetchState;
    public final MutableState listState;
    public final MutableState errorState;

    public CommuteLoadSuspend(kotlinx.coroutines.CoroutineScope scope, MutableState fetchState, MutableState listState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.fetchState = fetchState;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CommuteLoadSuspend commuteLoadSuspend = (CommuteLoadSuspend) create((CoroutineScope) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        commuteLoadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored and only the continuation differs between copies, so every
        // copy drives the same scope and states.
        return new CommuteLoadSuspend(this.scope, this.fetchState, this.listState, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        m5.l_2.c(this.scope, this.fetchState, this.listState, this.errorState);
        return Unit.INSTANCE;
    }
}
