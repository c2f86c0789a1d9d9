/*
 * Holds the saved locals of one suspended call of DocumentDetailCoroutine.handleStep, so that the
 * call can continue where it stopped. On resume, invokeSuspend stores the incoming result in
 * resumeValue and sets the top bit of resumeFlags. It then calls handleStep again with null for
 * every argument except this frame, which is passed last.
 */
package app.state2;

import actions.RetryAction;
import coroutines.ContinuationImpl;
import steps.ApprovalStep;
import steps.StepResult;
import work.PendingResult;
import work.TokenRequest;

public final class ResumeStateB extends ContinuationImpl {
    public Object pendingValue;
    public int resumeFlags;
    public DocumentDetailCoroutine outerState;
    public ApprovalStep approvalStep;
    public Object resumeValue;
    public RetryAction retryAction;
    public TokenRequest tokenRequest;
    public StepResult stepResult;
    public PendingResult pendingResult;
    public int pendingIndex;
    public final DocumentDetailCoroutine owner;

    public ResumeStateB(DocumentDetailCoroutine dialogSub, ContinuationImpl completion) {
        super(completion);
        this.owner = dialogSub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= 0x80000000;
        return DocumentDetailCoroutine.handleStep(this.owner, null, null, null, null, null, null, this);
    }

}
