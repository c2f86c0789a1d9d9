/*
 * Draws a clickable element whose click action is a TimeSelectionAction built from source, theme
 * and state. Variant picks one of two action codes and one of two inner content lambdas. The
 * action is stored through the object passed to g and rebuilt only when a change is reported or
 * nothing is stored yet.
 */
package app.approval;

import app.tasks.PaletteTokens;

public final class ApprovalFlowContent implements B4.e_2 {
    public final int variant;
    public final B4.c_2 source;
    public final w0.X3_2 theme;
    public final A0.i0_2 state;

    public ApprovalFlowContent(B4.c_2 source, w0.X3_2 theme, A0.i0_2 state, int variant) {
        this.variant = variant;
        this.source = source;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object g(Object pComposer, Object pChanged) {
        A0.r_2 o = (A0.r_2) pComposer;
        // A mask of 2 gives 2 & 3 == 2, so when o.z() is also true only o.M() runs and no action
        // is built; masks 0, 1 and 3 always take the drawing path.
        if ((((Number) pChanged).intValue() & 3) == 2 && o.z()) {
            o.M();
            return n4.z.a;
        } else {
            // Variant 0 builds the action with code 0 and uses ApprovalStyleKeysExtra.lambda10 as
            // content; any other variant uses code 1 and PaletteTokens.token14.
            switch (variant) {
                case 0: {
                    o.S(616607886);
                    boolean changed = o.g(source);
                    w0.X3_2 theme = this.theme;
                    // The single | makes o.g and o.i both run on every pass. state is not
                    // compared, so a stored action keeps the state it was built with until source
                    // or theme changes.
                    boolean changedTheme = changed | o.i(theme);
                    Object next = o.I();
                    // the click action is remembered until the source or theme changes
                    if (changedTheme || next == A0.m_2.a) {
                        next = new TimeSelectionAction(source, theme, state, 0);
                        o.c0(next);
                    }
                    B4.a_2 action = (B4.a_2) next;
                    o.q(false);
                    w0.G1_2.g(action, null, false, null, null, null, null, null, null, ApprovalStyleKeysExtra.lambda10, o, 805306368, 510);
                    return n4.z.a;
                }
                default: {
                    o.S(-355034583);
                    boolean changed = o.g(source);
                    w0.X3_2 theme = this.theme;
                    boolean changedTheme = changed | o.i(theme);
                    Object next = o.I();
                    if (changedTheme || next == A0.m_2.a) {
                        next = new TimeSelectionAction(source, theme, state, 1);
                        o.c0(next);
                    }
                    B4.a_2 action = (B4.a_2) next;
                    o.q(false);
                    w0.G1_2.g(action, null, false, null, null, null, null, null, null, PaletteTokens.token14, o, 805306368, 510);
                    return n4.z.a;
                }
            }
        }
    }
}
