/*
 * Saves the step, token request, step result, loading result and index across a suspension. On
 * resume, it records the incoming value, sets the top bit of resumeFlags and re-enters executeStep
 * on the owner, passing nulls and this frame.
 */
package app.state2;

import coroutines.ContinuationImpl;
import steps.ApprovalStep;
import steps.StepResult;
import work.PendingResult;
import work.TokenRequest;

/**
 * Suspended frame for owner.executeStep.
 */
public final class ResumeStateE extends ContinuationImpl {
    public int pendingIndex;
    public int resumeFlags;
    public DocumentDetailCoroutine outerState;
    public Object pendingValue;
    public Object resumeValue;
    public ApprovalStep approvalStep;
    public TokenRequest tokenRequest;
    public StepResult stepResult;
    public PendingResult loadingResult;
    public final DocumentDetailCoroutine owner;

    public ResumeStateE(DocumentDetailCoroutine dialogSub, ContinuationImpl completion) {
        super(completion);
        this.owner = dialogSub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= 0x80000000;
        return this.owner.executeStep(null, null, null, null, null, this);
    }

}
