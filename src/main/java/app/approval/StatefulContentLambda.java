/*
 * Passes to w0.G1_2.g a click action, a DatePickedAction built from the captured callbacks and
 * state holder and remembered through the composer. Mode 0 tags the action with 0 and uses
 * ApprovalStyleKeys content; any other mode tags it with 1 and uses ApprovalStyleKeysExtra.
 */
package app.approval;

public final class StatefulContentLambda implements B4.e_2 {
    public final int mode;
    public final w0.Y0_2 stateHolder;
    public final B4.c_2 onSelect;
    public final B4.a_2 onAction;

    /**
     * Parameters take onAction before onSelect and stateHolder, unlike the field order;
     * assignments go by name.
     */
    public StatefulContentLambda(int mode, B4.a_2 onAction, B4.c_2 onSelect, w0.Y0_2 stateHolder) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                A0.r_2 composer = (A0.r_2) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.z() is true; 3 or 0 always render.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-1343972202);
                    // Non-short-circuit | runs all three checks; the action is rebuilt when any
                    // captured value differs or nothing is stored yet.
                    boolean inputsChanged = composer.g(this.stateHolder) | composer.g(this.onSelect) | composer.g(this.onAction);
                    Object rememberedValue = composer.I();
                    if (inputsChanged || rememberedValue == A0.m_2.a) {
                        rememberedValue = new DatePickedAction(0, this.onAction, this.onSelect, this.stateHolder);
                        composer.c0(rememberedValue);
                    }
                    B4.a_2 onClick = (B4.a_2) rememberedValue;
                    composer.q(false);
                    w0.G1_2.g(onClick, null, false, null, null, null, null, null, null, ApprovalStyleKeys.buttonContent, composer, 805306368, 510);
                }
                return n4.z.a;
            }
            default: {
                A0.r_2 composer = (A0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(653156002);
                    boolean inputsChanged = composer.g(this.stateHolder) | composer.g(this.onSelect) | composer.g(this.onAction);
                    Object rememberedValue = composer.I();
                    if (inputsChanged || rememberedValue == A0.m_2.a) {
                        // Every mode except 0 builds the action with 1, not with mode itself; e.g.
                        // mode 5 still gives 1.
                        rememberedValue = new DatePickedAction(1, this.onAction, this.onSelect, this.stateHolder);
                        composer.c0(rememberedValue);
                    }
                    B4.a_2 onClick = (B4.a_2) rememberedValue;
                    composer.q(false);
                    w0.G1_2.g(onClick, null, false, null, null, null, null, null, null, ApprovalStyleKeysExtra.buttonContent, composer, 805306368, 510);
                }
                return n4.z.a;
            }
        }
    }
}
