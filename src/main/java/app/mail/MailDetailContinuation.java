/*
 * Holds the state of a suspended AccountSecretKt.fetchAndApplyState call between suspensions. It
 * keeps one A0.m0_2 value and eight A0.i0_2 values, the value the call was resumed with, and the
 * resume state.
 */
package app.mail;

import app.account.ui.AccountSecretKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MailDetailContinuation extends ContinuationImpl {
    public A0.m0_2 store;
    public A0.i0_2 first;
    public A0.i0_2 second;
    public A0.i0_2 third;
    public A0.i0_2 fourth;
    public A0.i0_2 fifth;
    public A0.i0_2 sixth;
    public A0.i0_2 seventh;
    public A0.i0_2 eighth;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // the sign bit tells the suspend function it is being resumed
        resumeState |= Integer.MIN_VALUE;
        // Re-enters fetchAndApplyState with this continuation as its last argument, so the call
        // continues from the values kept in these fields.
        return AccountSecretKt.fetchAndApplyState(null, null, null, null, null, null, null, null, null, 0, this);
    }

    public MailDetailContinuation(Continuation completion) {
        super(completion);
    }
}
