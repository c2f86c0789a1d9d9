/*
 * Holds what a suspended loadApprovalDetail call keeps between re-entries: pending value, saved
 * input, six state holders, latest result and step label.
 */
package app.approval;

import app.ui.ApprovalScreens;

public final class AwaitContinuation extends t4.c_2 {
    public Object pending;
    public Object savedInput;
    public A0.i0_2 firstState;
    public A0.i0_2 secondState;
    public A0.i0_2 thirdState;
    public A0.i0_2 fourthState;
    public A0.i0_2 fifthState;
    public A0.i0_2 sixthState;
    public Object result;
    public int label;

    public AwaitContinuation(r4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        // l stores the incoming value, sets the sign bit of label, and re-enters with only this
        // object non-null.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApprovalScreens.loadApprovalDetail(null, null, null, null, null, null, null, null, null, this);
    }
}
