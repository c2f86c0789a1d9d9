/*
 * Acts as the suspend frame for ApprovalViewModel.withdraw. It stores the resumed result, sets the
 * sign bit of label to mark a resumption, and calls withdraw again with itself so the call goes on
 * from its saved state.
 */
package app.approval;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApprovalSubmitContinuation extends ContinuationImpl {
    public ApprovalViewModel L$0;
    public Object result;
    public int label;
    public final ApprovalViewModel this$0;

    public ApprovalSubmitContinuation(ApprovalViewModel approvalViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = approvalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withdraw(null, 0, null, this);
    }
}
