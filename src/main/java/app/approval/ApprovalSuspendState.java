/*
 * Holds saved locals, the last result and a label for a suspending call to
 * EntryOverviewRoute.cancelLeaveSuspend. l stores the resumed value, sets bit 31 of label and
 * re-invokes cancelLeaveSuspend with 0 and nulls, passing this object as the last argument.
 */
package app.approval;

import app.entry.EntryOverviewRoute;

public final class ApprovalSuspendState extends t4.c_2 {
    public int I$0;
    public Object L$0;
    public A0.i0_2 L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public A0.i0_2 L$5;
    public A0.i0_2 L$6;
    public A0.i0_2 L$7;
    public Object result;
    public int label;

    @Override
    public final Object l(Object o) {
        this.result = o;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return EntryOverviewRoute.cancelLeaveSuspend(0, null, null, null, null, null, null, null, null, null, null,
                null, this);
    }

    public ApprovalSuspendState(r4.c_2 continuation) {
        super(continuation);
    }
}
