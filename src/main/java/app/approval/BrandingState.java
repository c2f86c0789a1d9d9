package app.approval;

import app.mail.SwipeJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A swiped row's accessibility action (ScreenContentLambda2 0): approve 1 is 通过, 0 is 退回. It
 * hands the decision to onDecision, then settles the row back, as a mail row's swipe action does
 * (UiAction 10).
 */
public final class BrandingState implements Function0 {
    public final Function1 onDecision;
    public final CoroutineScope scope;
    public final w0.b3_2 swipeState;
    public final int approve;

    public BrandingState(Function1 onDecision, CoroutineScope scope, w0.b3_2 swipeState, int approve) {
        this.onDecision = onDecision;
        this.scope = scope;
        this.swipeState = swipeState;
        this.approve = approve;
    }

    @Override
    public Object invoke() {
        this.onDecision.invoke(Boolean.valueOf(this.approve == 1));
        N4.B_2.w(this.scope, null, null, new SwipeJob(this.swipeState, null), 3);
        return Boolean.TRUE;
    }
}
