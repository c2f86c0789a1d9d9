/*
 * Holds a result and a label for ApprovalViewModel.load, and calls back into load whenever l is
 * called.
 */
package app.approval;

public final class SuspendContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final ApprovalViewModel owner;
    public ApprovalViewModel stateMachine;

    public SuspendContinuation(ApprovalViewModel approvalViewModel, t4.c_2 continuation) {
        super(continuation);
        this.owner = approvalViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // ORing with 0x80000000 sets the sign bit, so a label of 1 becomes -2147483647 before load
        // receives this object.
        this.label |= 0x80000000;
        return this.owner.load(null, 0, 0, null, this);
    }
}
