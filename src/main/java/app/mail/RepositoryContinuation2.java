/*
 * Continuation state for a suspending MailApi.translateMessage call. It keeps the resumed value, a
 * state label and an ApiClient slot. On resume it calls translateMessage again with itself as the
 * continuation, so that call reads its saved progress here.
 */
package app.mail;

import app.model.ApiClient;

public final class RepositoryContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiClient pendingCall;
    public Object result;
    public int label;
    public final MailApi repository;

    public RepositoryContinuation2(MailApi mailRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = mailRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the call is entered again, so translateMessage can read the delivered
        // value.
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.translateMessage(0, null, this);
    }
}
