/*
 * Draws one button and keeps its click action across recompositions. A ResetStateAction is built
 * only when onCreated changed or the stored value is A0.m_2.a, and it is then stored back for
 * later passes.
 */
package app.agent;

import app.approval.ResetStateAction;
import app.approval.ScreenKeys;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of a form's success dialog: it clears the dialog's message and then runs the
 * form's onCreated (ResetStateAction mode 5), with ScreenKeys' OK text.
 */
public final class DialogConfirmContent implements B4.e_2 {
    public final Function0 onCreated;
    public final A0.i0_2 message;
    public final int kind;

    public DialogConfirmContent(Function0 onCreated, A0.i0_2 message, int kind) {
        this.onCreated = onCreated;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // When the low two bits of changed are 2 and composer.z() holds, M() is called and nothing
        // is drawn on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        composer.S(-1318470283);
        boolean inputsChanged = composer.g(this.onCreated);
        Object remembered = composer.I();
        // Only onCreated is compared, so a new message state paired with the same onCreated keeps
        // the action built with the old one.
        if (inputsChanged || remembered == A0.m_2.a) {
            remembered = new ResetStateAction(this.onCreated, this.message, 5);
            composer.c0(remembered);
        }
        composer.q(false);
        w0.G1_2.g((B4.a_2) remembered, null, false, null, null, null, null, null, null, ScreenKeys.okButton, composer, 805306368, 510);
        return n4.z.a;
    }
}
