/*
 * Holds what ApprovalWatchWorker.c needs to resume: the spilled locals, the label and the last
 * result. l records a result and hands this same object back to c.
 */
package app.model;

import com.quanolor.aioaloom.core.ApprovalWatchWorker;

public final class ApprovalWatchWorkerContinuation extends t4.c_2 {
    // Values kept across suspension points of ApprovalWatchWorker.c
    public ApprovalWatchWorker spilledWorker;
    public String spilledString;
    public ApprovalWatchData spilledData;
    public long spilledLong;
    public Object pendingResult;
    public int label;
    public final ApprovalWatchWorker worker;

    public ApprovalWatchWorkerContinuation(ApprovalWatchWorker worker, t4.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object l(Object result) {
        this.pendingResult = result;
        // ORs in the sign bit and keeps the lower bits of label, then passes this object back to
        // c.
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
