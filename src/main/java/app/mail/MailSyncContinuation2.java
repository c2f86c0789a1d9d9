/*
 * Each time it is resumed, stores the value in lastResult and calls MailApi.readServerEvents
 * again, passing itself and two null arguments. The other public fields are left for that method
 * to fill in, and none of them is read here.
 */
package app.mail;

import java.util.List;

public final class MailSyncContinuation2 extends t4.c_2 {
    public MailApi service;
    public okio.BufferedSource store;
    public B4.f_2 action;
    public List accounts;
    public C4.v_2 scope;
    public List folders;
    public Object lastResult;
    public int stateFlags;

    public MailSyncContinuation2(r4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.lastResult = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit. For example, stateFlags = 2 becomes
        // 0x80000002, so the low bits are kept for the next call.
        this.stateFlags |= Integer.MIN_VALUE;
        MailApi mailApi = MailApi.INSTANCE;
        return MailApi.readServerEvents(null, null, this);
    }
}
