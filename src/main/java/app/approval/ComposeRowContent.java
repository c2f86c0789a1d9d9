/*
 * Holds the arguments of one UiHelpers.ActionButton call and makes that call again in g. It sets
 * the 1 bit of changed before A0.d_2.b0 and passes changedMask unchanged, while the incoming
 * changedArg only gets a getClass call.
 */
package app.approval;

import app.ui.util.UiHelpers;

public final class ComposeRowContent implements B4.e_2 {
    public final int changed;
    public final int changedMask;
    public final long color;
    public final B4.a_2 onClick;
    public final String text;
    public final Z0.f_2 icon;
    public final M0.q_2 modifier;

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        String text = this.text;
        Z0.f_2 icon = this.icon;
        M0.q_2 modifier = this.modifier;
        long color = this.color;
        B4.a_2 onClick = this.onClick;
        // For example, changed 4 becomes 5 before b0 is applied.
        int updatedChanged = A0.d_2.b0(this.changed | 1);
        int mask = this.changedMask;
        UiHelpers.ActionButton(text, icon, modifier, color, onClick, (A0.r_2) composer, updatedChanged, mask);
        return n4.z.a;
    }

    public ComposeRowContent(String text, Z0.f_2 icon, M0.q_2 modifier, long color, B4.a_2 onClick, int changed, int changedMask) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
