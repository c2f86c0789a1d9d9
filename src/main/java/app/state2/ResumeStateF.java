/*
 * Saves the page state across a suspension of awaitPage. On resume, it records the value, sets the
 * top bit of resumeFlags and calls awaitPage on the owner with this frame.
 */
package app.state2;

import coroutines.ContinuationImpl;
import pages.PageState;

public final class ResumeStateF extends ContinuationImpl {
    public int resumeFlags;
    public DocumentDetailCoroutine outerState;
    public Object resumeValue;
    public PageState pageState;
    public final DocumentDetailCoroutine owner;

    public ResumeStateF(DocumentDetailCoroutine dialogSub, ContinuationImpl completion) {
        super(completion);
        this.owner = dialogSub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= 0x80000000;
        return this.owner.awaitPage(null, this);
    }

}
