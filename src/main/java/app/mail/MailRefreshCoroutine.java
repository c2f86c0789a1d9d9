/*
 * Coroutine body with no suspension points. When run, it calls startSyncIfOnline on the view model
 * and then launches a MailTaskLambda through launchTask. Because nothing suspends, invoke runs the
 * whole body at once and returns Unit.
 */
package app.mail;

public final class MailRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MailViewModel viewModel;

    public MailRefreshCoroutine(MailViewModel mailViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mailViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a new instance bound to the same view model and the given continuation.
        return new MailRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MailRefreshCoroutine coroutine = (MailRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        n4.Unit unit = n4.Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.ResultKt.e(obj);
        MailViewModel mailViewModel = this.viewModel;
        // The sync start always comes first, and the task is queued only after it returns. The
        // task lambda gets 0, the view model and null.
        mailViewModel.startSyncIfOnline();
        mailViewModel.launchTask(new MailTaskLambda(0, mailViewModel, null));
        return n4.Unit.a;
    }
}
