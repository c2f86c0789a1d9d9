/*
 * Each time it is resumed, stores the value and calls saveDraft on the MailApi instance captured
 * at construction, passing 0, null and itself. The final service field guarantees that every
 * resume targets that same instance.
 */
package app.mail;

import app.model.ApiClient;

public final class MailSyncContinuation4 extends t4.c_2 {
    public ApiClient folder;
    public Object lastResult;
    public final MailApi service;
    public int stateFlags;

    public MailSyncContinuation4(MailApi mailApi, t4.c_2 continuation) {
        super(continuation);
        this.service = mailApi;
    }

    @Override
    public final Object l(Object obj) {
        this.lastResult = obj;
        // Setting Integer.MIN_VALUE again after it is already set leaves stateFlags unchanged, so
        // resuming twice does not alter the flags any further.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.saveDraft(0, null, this);
    }
}
