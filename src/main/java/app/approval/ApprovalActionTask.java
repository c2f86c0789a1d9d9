/*
 * Packages one approval-screen callback. Invoking it calls AppUtils.launchScheduleAction with the
 * stored context function, handler scope and callback swipe state. kind decides both the
 * ApprovalAction that is sent and the value that is returned.
 */
package app.approval;

import app.ui.approval.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import swipe.SwipeState;

public final class ApprovalActionTask implements Function0 {
    public final int kind;
    public final Function1 context;
    public final CoroutineScope handler;
    public final SwipeState callback;

    public ApprovalActionTask(Function1 function1, CoroutineScope launchScope, SwipeState swipeState, int i) {
        this.kind = i;
        this.context = function1;
        this.handler = launchScope;
        this.callback = swipeState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 send RETURN, and kind 1 and every other value send APPROVE. Kinds 0 and 1
        // return Boolean.TRUE and the rest return Unit, so kind 3 means APPROVE and returns Unit.
        switch (this.kind) {
            case 0:
                AppUtils.launchScheduleAction(this.context, this.handler, this.callback, ApprovalAction.RETURN);
                return Boolean.TRUE;
            case 1:
                AppUtils.launchScheduleAction(this.context, this.handler, this.callback, ApprovalAction.APPROVE);
                return Boolean.TRUE;
            case 2:
                AppUtils.launchScheduleAction(this.context, this.handler, this.callback, ApprovalAction.RETURN);
                return Unit.INSTANCE;
            default:
                AppUtils.launchScheduleAction(this.context, this.handler, this.callback, ApprovalAction.APPROVE);
                return Unit.INSTANCE;
        }
    }
}
