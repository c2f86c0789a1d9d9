package app.approval;

import app.ui.approval.AppUtils;
import async.LaunchScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import swipe.SwipeState;

/**
 * One callback class covers four actions, selected by kind. Kinds 0 and 2 launch RETURN, and 1 or
 * any other value launches APPROVE. Kinds 0 and 1 return Boolean.TRUE and the rest return Unit, so
 * a caller that needs a boolean result must use 0 or 1.
 */
public final class ApprovalActionTask implements Function0 {
    public final int kind;
    public final Function1 context;
    public final LaunchScope handler;
    public final SwipeState callback;

    public ApprovalActionTask(Function1 function1, LaunchScope launchScope, SwipeState swipeState, int i) {
        this.kind = i;
        this.context = function1;
        this.handler = launchScope;
        this.callback = swipeState;
    }

    @Override
    public final Object invoke() {
        // The default branch catches every kind other than 0, 1 and 2, not only 3.
        switch (this.kind) {
            case 0:
                ApprovalAction action = ApprovalAction.RETURN;
                LaunchScope launchScope = this.handler;
                SwipeState swipeState = this.callback;
                AppUtils.launchScheduleAction(this.context, launchScope, swipeState, action);
                return Boolean.TRUE;
            case 1:
                ApprovalAction action2 = ApprovalAction.APPROVE;
                LaunchScope launchScope2 = this.handler;
                SwipeState swipeState2 = this.callback;
                AppUtils.launchScheduleAction(this.context, launchScope2, swipeState2, action2);
                return Boolean.TRUE;
            case 2:
                ApprovalAction action3 = ApprovalAction.RETURN;
                LaunchScope launchScope3 = this.handler;
                SwipeState swipeState3 = this.callback;
                AppUtils.launchScheduleAction(this.context, launchScope3, swipeState3, action3);
                return Unit.INSTANCE;
            default:
                ApprovalAction action4 = ApprovalAction.APPROVE;
                LaunchScope launchScope4 = this.handler;
                SwipeState swipeState4 = this.callback;
                AppUtils.launchScheduleAction(this.context, launchScope4, swipeState4, action4);
                return Unit.INSTANCE;
        }
    }
}
