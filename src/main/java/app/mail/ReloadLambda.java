/*
 * Suspend lambda that, when run in a coroutine scope, asks MailViewModel to start a sync if online
 * and then completes with Unit. invoke calls create, which makes a fresh instance bound to the
 * same view model for each run.
 */
package app.mail;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReloadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel viewModel;

    public ReloadLambda(MailViewModel chatContext, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatContext;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReloadLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure passed in on resume before doing work; the body has no suspension
        // point, so it runs to completion in one step.
        ResultKt.throwOnFailure(result);
        this.viewModel.startSyncIfOnline();
        return Unit.INSTANCE;
    }
}
