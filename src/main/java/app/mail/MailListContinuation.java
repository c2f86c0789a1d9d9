/*
 * Holds the resume state for one suspended call to MailApi.forwardMessage and sends each
 * resumption back into that method.
 */
package app.mail;

import app.model.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MailListContinuation extends ContinuationImpl {
    public ApiClient state;
    public Object result;
    public int label;
    public final MailApi owner;

    public MailListContinuation(MailApi mailApi, ContinuationImpl completion) {
        super(completion);
        this.owner = mailApi;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the delivered value and sets the sign bit of label, keeping its lower bits, then
        // re-enters forwardMessage with 0 and null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.forwardMessage(0, null, this);
    }
}
