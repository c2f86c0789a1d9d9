/*
 * A continuation frame for ConversationSyncJob.sync. Its fields hold sync's number, view model,
 * text, two references and a long value between suspensions. On resume, l records the result,
 * flags label and calls sync again, passing only this frame.
 */
package app.agent;

public final class LoadCallContinuation extends t4.c_2 {
    public int number;
    public ConversationViewModel viewModel;
    public String text;
    public C4.r_2 firstRef;
    public C4.r_2 secondRef;
    public long longValue;
    public Object result;
    public int label;

    public LoadCallContinuation(r4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        // The value delivered on resume is kept in result for sync to read back through this
        // frame.
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ConversationSyncJob.sync(null, 0, null, 0L, null, null, null, this);
    }
}
