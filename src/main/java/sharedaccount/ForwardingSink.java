/*
 * Forwards calls to another I0_2. In a(), it attaches onClick and title to the second argument by
 * wrapping it in a ToolbarMenuAction; b() and c() pass straight through.
 */
package sharedaccount;

import actions.ToolbarMenuAction;
import m1.I0_2;

public final class ForwardingSink implements I0_2 {
    public final I0_2 target;
    public final B4.a_2 onClick;
    public final String title;
    public final I0_2 delegate;

    public ForwardingSink(I0_2 target, B4.a_2 function0, String str) {
        this.target = target;
        this.onClick = function0;
        this.title = str;
        // delegate and target hold the same object, so a(), b() and c() all reach one instance.
        this.delegate = target;
    }

    /**
     * The third and fourth arguments are replaced by null rather than passed on. The first and
     * fifth go through unchanged.
     */
    @Override
    public final void a(S0.d_2 bounds, B4.a_2 draw, B4.a_2 drawBackground, B4.a_2 measure, B4.a_2 state) {
        // Only the first action is wrapped, and only when there is a callback or a title to attach
        this.target.a(bounds, draw == null || (this.onClick == null && this.title == null) ? null : new ToolbarMenuAction(this.onClick, draw, this.title, this.target, 10), null, null, state);
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final int c() {
        return this.delegate.c();
    }
}
