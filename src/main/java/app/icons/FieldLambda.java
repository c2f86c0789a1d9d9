/*
 * Holds the ten arguments of one ApprovalScreens.SettingsRow call so that the call can be made
 * later through g, the single method this class implements from B4.e_2. The constructor only
 * stores the arguments. g takes the composer from its first argument, derives a flag value from
 * changed, makes the call and returns z.a.
 */
package app.icons;

import A0.d_2;
import A0.r_2;
import B4.a_2;
import M0.q_2;
import Z0.f_2;
import app.ui.ApprovalScreens;
import n4.z;

public final class FieldLambda implements B4.e_2 {

    public final String title;

    public final q_2 modifier;

    public final f_2 icon;

    public final long iconTint;

    public final String value;

    public final String description;

    public final a_2 onClick;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public FieldLambda(String title, q_2 modifier, f_2 icon, long iconTint, String value, String description, a_2 onClick, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.value = value;
        this.description = description;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be an Integer. Its value is read and discarded, but a
        // non-Integer would throw ClassCastException and a null would throw NullPointerException
        // when it is unboxed.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Or-ing 1 into changed forces the lowest bit on before d_2.b0 sees it, so changed 6
        // becomes 7 while 7 stays 7. defaults and the other fields are passed on as stored.
        int changedFlags = d_2.b0(this.changed | 1);
        boolean enabledValue = this.enabled;
        int defaultsValue = this.defaults;
        ApprovalScreens.SettingsRow(this.title, this.modifier, this.icon, this.iconTint, this.value, this.description, this.onClick, enabledValue, composer, changedFlags, defaultsValue);
        return z.a;
    }
}
