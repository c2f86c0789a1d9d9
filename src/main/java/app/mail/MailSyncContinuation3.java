/*
 * Each time it is resumed, stores the value and calls updateAccount on the MailApi instance
 * captured at construction, passing itself and four nulls. Because service is final, every resume
 * reaches the same MailApi object.
 */
package app.mail;

import app.model.ApiClient;

public final class MailSyncContinuation3 extends t4.c_2 {
    public ApiClient folder;
    public Object lastResult;
    public final MailApi service;
    public int stateFlags;

    public MailSyncContinuation3(MailApi mailApi, t4.c_2 continuation) {
        super(continuation);
        this.service = mailApi;
    }

    @Override
    public final Object l(Object obj) {
        this.lastResult = obj;
        // The sign bit is set before the call, and OR leaves the lower bits unchanged. For
        // example, 1 becomes 0x80000001.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.updateAccount(null, null, null, null, this);
    }
}
