/*
 * Captures text, a click handler, a modifier, a colour, an enabled state and two flag ints for
 * ApprovalScreens.drawTextButton. It makes that call when g runs with a composer as its first
 * argument, then returns z.a.
 */
package app.icons;

import A0.d_2;
import A0.r_2;
import B4.a_2;
import M0.q_2;
import app.ui.ApprovalScreens;
import n4.z;

public final class LabelLambda implements B4.e_2 {

    public final String text;

    public final a_2 onClick;

    public final q_2 modifier;

    public final long color;

    public final boolean enabled;

    public final int changed;
    public final int defaults;

    public LabelLambda(String text, a_2 onClick, q_2 modifier, long color, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 must unbox as an Integer even though its value is never used, so null or a
        // non-Integer throws here.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces the lowest bit on, so 2 becomes 3, before d_2.b0 derives the flag
        // value. defaults is passed through untouched.
        int flags = this.changed | 1;
        final int changedFlags = d_2.b0(flags);
        final int defaultsValue = this.defaults;
        long colorValue = this.color;
        boolean enabledValue = this.enabled;
        String textValue = this.text;
        a_2 onClickValue = this.onClick;
        q_2 modifierValue = this.modifier;
        ApprovalScreens.drawTextButton(textValue, onClickValue, modifierValue, colorValue, enabledValue, composer, changedFlags, defaultsValue);
        return z.a;
    }
}
