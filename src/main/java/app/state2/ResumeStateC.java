/*
 * Holds the saved locals of one suspended call of DocumentDetailCoroutine.collectSteps, including
 * four ObjectRef slots that stay shared across the suspension. On resume, it stores the result,
 * sets the top bit of resumeFlags and calls collectSteps again with nulls and this frame.
 */
package app.state2;

import coroutines.ContinuationImpl;
import jvm.ObjectRef;
import steps.StepResult;

public final class ResumeStateC extends ContinuationImpl {
    public Object pendingError;
    public Object pendingValue;
    public int resumeFlags;
    public DocumentDetailCoroutine outerState;
    public ObjectRef firstPhase;
    public Object resumeValue;
    public ObjectRef secondPhase;
    public ObjectRef thirdPhase;
    public StepResult stepResult;
    public ObjectRef finalPhase;
    public final DocumentDetailCoroutine owner;

    public ResumeStateC(DocumentDetailCoroutine dialogSub, ContinuationImpl completion) {
        super(completion);
        this.owner = dialogSub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= 0x80000000;
        return DocumentDetailCoroutine.collectSteps(this.owner, null, null, null, null, this);
    }

}
