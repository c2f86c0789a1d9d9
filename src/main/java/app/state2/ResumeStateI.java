/*
 * Its owner is a PageState, not a DocumentDetailCoroutine. On resume, it stores the value, sets
 * the top bit of resumeFlags and calls loadPage on that page with this frame.
 */
package app.state2;

import coroutines.ContinuationImpl;
import pages.PageState;

public final class ResumeStateI extends ContinuationImpl {
    public int resumeFlags;
    public DocumentDetailCoroutine outerState;
    public final PageState owner;
    public Object resumeValue;
    public PageState pageState;

    public ResumeStateI(PageState page, ContinuationImpl completion) {
        super(completion);
        this.owner = page;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= 0x80000000;
        return this.owner.loadPage(null, this);
    }

}
