/*
 * Carries state for a resumable call into ApiClient.downloadAttachment. When l is invoked with a
 * result, it records the result, sets the sign bit of flags and re-enters downloadAttachment,
 * passing null for the other arguments and itself last.
 */
package app.model;

import java.io.File;

public final class SuspendContinuation extends t4.c_2 {

    public Object state;
    public File file;
    public Object result;
    public int flags;
    public final ApiClient owner;

    public SuspendContinuation(final ApiClient owner, final t4.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.downloadAttachment(null, null, null, this);
    }
}
