/*
 * Keeps the state of a suspended AccountSecretKt.saveDraft call: the MailViewModel and the A0
 * values held across a suspension, the value it resumed with, and its resume state.
 */
package app.mail;

import app.account.ui.AccountSecretKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MailBatchContinuation extends ContinuationImpl {
    public MailViewModel store;
    public A0.i0_2 first;
    public A0.i0_2 second;
    public A0.m0_2 third;
    public boolean flag;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // the sign bit tells the suspend function it is being resumed
        resumeState |= Integer.MIN_VALUE;
        // Re-enters saveDraft with this continuation as its last argument, so the call continues
        // from the values stored in these fields.
        return AccountSecretKt.saveDraft(null, null, null, null, null, null, null, null, null, null, false, this);
    }

    public MailBatchContinuation(Continuation completion) {
        super(completion);
    }
}
