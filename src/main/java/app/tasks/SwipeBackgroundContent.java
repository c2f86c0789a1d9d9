/*
 * Wraps the given content in one box node. The modifier value of that box is chosen from
 * revealedState and offset.
 */
package app.tasks;

public final class SwipeBackgroundContent implements B4.f_2 {

    /**
     * Magnitude used while revealed; the box receives its negation.
     */
    public final float offset;

    public final A0.i0_2 revealedState;

    public final I0.b_2 content;

    public SwipeBackgroundContent(float offset, A0.i0_2 revealedState, I0.b_2 content) {
        this.offset = offset;
        this.revealedState = revealedState;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        e0.u0_2 rowScope = (e0.u0_2) o;
        A0.r_2 composer = (A0.r_2) o1;
        int changed = ((Number) o2).intValue();
        C4.k.f(rowScope, "$this$SwipeToDismissBox");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            M0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(M0.n_2.a,
                    ((Boolean) this.revealedState.getValue()).booleanValue() ? -this.offset : 0, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.I, false);
            int boxHash = composer.P;
            A0.u0_2 boxLocals = composer.n();
            M0.q_2 boxModifierResolved = M0.a_2.d(composer, boxModifier);
            l1.k.H.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, boxPolicy);
            A0.d_2.X(composer, l1.j_2.e, boxLocals);
            l1.h_2 setHash = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), boxHash)) {
                A0.n_2.s(boxHash, composer, boxHash, setHash);
            }
            A0.d_2.X(composer, l1.j_2.d, boxModifierResolved);
            // content runs inside the box, after the box's policy, locals, hash and modifier are
            // set and before q(true) pairs with the W() above.
            this.content.g(composer, 0);
            composer.q(true);
        }
        return n4.z.a;
    }
}
