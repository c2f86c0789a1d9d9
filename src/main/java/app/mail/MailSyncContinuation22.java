/*
 * Each time it is resumed, records the value in lastResult and calls MailApi.dispatchEvent again,
 * passing itself with null for the other three arguments. The accounts and scope fields are not
 * read here.
 */
package app.mail;

import java.util.List;

public final class MailSyncContinuation22 extends t4.c_2 {
    public List accounts;
    public C4.v_2 scope;
    public Object lastResult;
    public int stateFlags;

    public MailSyncContinuation22(r4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.lastResult = obj;
        // The sign bit is set before the call so that it is already visible when dispatchEvent
        // receives this object. Lower bits stay as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return MailApi.dispatchEvent(null, null, null, this);
    }
}
