/*
 * Renders a padded form inside a list container. f applies the incoming padding to a modifier,
 * then passes a content lambda to UiHelpers.FilterTextField with 16 on every side and spacing from
 * e0.l_2.g(14). The content is an ApprovalFormContent5 built from the amount, text, two launchers,
 * template and fifteen state holders. It is kept in the composer slot read between S(169861268)
 * and q(false), so later calls can reuse it. When the skip test allows skipping, the whole body is
 * replaced by composer.M().
 */
package app.approval;

import app.ui.util.UiHelpers;

public final class PaddedListItem implements B4.f_2 {
    public final double amount;
    public final String text;
    public final d.h_2 firstLauncher;
    public final d.h_2 secondLauncher;
    public final ReimbursementFlowTemplate template;
    public final A0.i0_2 state1;
    public final A0.i0_2 state2;
    public final A0.i0_2 state3;
    public final A0.i0_2 state4;
    public final A0.i0_2 state5;
    public final A0.i0_2 state6;
    public final A0.i0_2 state7;
    public final A0.i0_2 state8;
    public final A0.i0_2 state9;
    public final A0.i0_2 state10;
    public final A0.i0_2 state11;
    public final A0.i0_2 state12;
    public final A0.i0_2 state13;
    public final A0.i0_2 state14;
    public final A0.i0_2 state15;

    public PaddedListItem(double amount, A0.i0_2 state1, A0.i0_2 state2, A0.i0_2 state3, A0.i0_2 state4, A0.i0_2 state5, A0.i0_2 state6, A0.i0_2 state7, A0.i0_2 state8, A0.i0_2 state9, A0.i0_2 state10, A0.i0_2 state11, A0.i0_2 state12, A0.i0_2 state13, A0.i0_2 state14, A0.i0_2 state15, d.h_2 firstLauncher, d.h_2 secondLauncher, ReimbursementFlowTemplate template, String text) {
        this.amount = amount;
        this.text = text;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.template = template;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object flagsArg) {
        e0.m0_2 padding = (e0.m0_2) paddingArg;
        A0.r_2 composer = (A0.r_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        C4.k.f(padding, "padding");
        // Content is emitted unless nothing changed and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.z()) {
            M0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            e0.n0_2 contentPadding = new e0.n0_2(16.0f, 16.0f, 16.0f, 16.0f);
            e0.i_2 arrangement = e0.l_2.g(14);
            composer.S(169861268);
            // Only amount, text, both launchers and template are compared. A call that differs
            // only in the fifteen state holders reuses the earlier cached lambda.
            boolean changed = composer.c(this.amount) | composer.g(this.text) | composer.i(this.firstLauncher) | composer.i(this.secondLauncher) | composer.i(this.template);
            Object cached = composer.I();
            // A new lambda is also built and stored whenever the slot holds A0.m_2.a.
            if (changed || cached == A0.m_2.a) {
                cached = new ApprovalFormContent5(this.amount, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.firstLauncher, this.secondLauncher, this.template, this.text);
                composer.c0(cached);
            }
            B4.c_2 content = (B4.c_2) cached;
            composer.q(false);
            UiHelpers.FilterTextField(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
        } else {
            composer.M();
        }
        return n4.z.a;
    }
}
