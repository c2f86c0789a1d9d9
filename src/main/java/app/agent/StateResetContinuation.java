/*
 * Suspend lambda bound to a ChatViewModel; its body calls fetchHistory(false) on that owner.
 * create makes a fresh instance for the same owner, and invoke runs that instance at once. The
 * body never suspends, so invoke always returns Unit.
 */
package app.agent;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel owner;

    public StateResetContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateResetContinuation continuation = (StateResetContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before fetchHistory is reached.
        ResultKt.throwOnFailure(obj);
        this.owner.fetchHistory(false);
        return Unit.INSTANCE;
    }
}
