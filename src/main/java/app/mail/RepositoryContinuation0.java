/*
 * Continuation state for a suspending MailApi.getSyncStatus call. It holds the value delivered on
 * resume, a state label and an ApiClient slot. On resume it calls getSyncStatus again with itself,
 * so the call picks up from the recorded label.
 */
package app.mail;

import app.model.ApiClient;

public final class RepositoryContinuation0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiClient pendingCall;
    public Object result;
    public int label;
    public final MailApi repository;

    public RepositoryContinuation0(MailApi mailRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = mailRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the call is entered again, so the resumed call can read the delivered
        // value from this object.
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSyncStatus(this);
    }
}
