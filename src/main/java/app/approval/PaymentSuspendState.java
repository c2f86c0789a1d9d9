/*
 * Saved state for a suspending call to EntryOverviewRoute.loadCancellationStatus: object and
 * holder slots, a CancellationStatus, a boolean, the result and a label. l stores the resumed
 * value, sets bit 31 of label and re-invokes that method with placeholders, passing this object
 * last.
 */
package app.approval;

import app.entry.EntryOverviewRoute;
import app.model.CancellationStatus;

public final class PaymentSuspendState extends t4.c_2 {
    public Object L$0;
    public Object L$1;
    public A0.i0_2 L$2;
    public A0.i0_2 L$3;
    public B4.c_2 L$4;
    public A0.i0_2 L$5;
    public CancellationStatus L$6;
    public boolean Z$0;
    public Object result;
    public int label;

    @Override
    public final Object l(Object o) {
        this.result = o;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return EntryOverviewRoute.loadCancellationStatus(0, null, null, null, null, null, null, false, this);
    }

    public PaymentSuspendState(r4.c_2 continuation) {
        super(continuation);
    }
}
