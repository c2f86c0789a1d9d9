/*
 * Stores text, a colour and a modifier with one flag int, and replays them as a text call when g
 * runs with a composer. The variant code picks the call: 0 draws through ApprovalScreens.drawHint,
 * and any other value through drawCaption. Neither call takes a defaults int, and the class stores
 * none.
 */
package app.icons;

import A0.d_2;
import A0.r_2;
import B4.e_2;
import M0.q_2;
import app.ui.ApprovalScreens;
import n4.z;

public final class TextLambda implements e_2 {

    public final int variant;

    public final String text;

    public final long color;

    public final q_2 modifier;

    public final int changed;

    /**
     * variant is the last constructor argument. Values such as 1, 2 or -1 all select drawCaption.
     */
    public TextLambda(String text, long color, q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Both branches apply the same flag step: changed 4 is or-ed to 5 before d_2.b0.
                int changedFlags = d_2.b0(this.changed | 1);
                long colorValue = this.color;
                q_2 modifierValue = this.modifier;
                ApprovalScreens.drawHint(this.text, colorValue, modifierValue, composer, changedFlags);
                return z.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = d_2.b0(this.changed | 1);
                long colorValue2 = this.color;
                q_2 modifierValue2 = this.modifier;
                ApprovalScreens.drawCaption(this.text, colorValue2, modifierValue2, composer2, changedFlags2);
                return z.a;
        }
    }
}
