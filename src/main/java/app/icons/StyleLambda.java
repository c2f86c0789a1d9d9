/*
 * Keeps an icon, its tint, a modifier, a size, a background switch and two flag ints for
 * ApprovalScreens.TintedIcon. It makes that call each time g runs with a composer in its first
 * argument. Apart from the flag value nothing is computed, and g returns z.a.
 */
package app.icons;

import A0.d_2;
import A0.r_2;
import B4.e_2;
import M0.q_2;
import Z0.f_2;
import app.ui.ApprovalScreens;
import n4.z;

public final class StyleLambda implements e_2 {

    public final f_2 icon;

    public final long tint;

    public final q_2 modifier;

    public final float size;

    public final boolean withBackground;

    public final int changed;
    public final int defaults;

    public StyleLambda(f_2 icon, long tint, q_2 modifier, float size, boolean withBackground, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.withBackground = withBackground;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. It is unboxed only to enforce that, and
        // its value is ignored.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0, so changed 0 gives 1 and changed 9 stays 9. Only this value goes
        // through d_2.b0; defaults is forwarded unchanged.
        int flags = this.changed | 1;
        float sizeValue = this.size;
        q_2 modifierValue = this.modifier;
        final int changedFlags = d_2.b0(flags);
        final q_2 modifierArg = modifierValue;
        final float sizeArg = sizeValue;
        final int defaultsValue = this.defaults;
        f_2 iconValue = this.icon;
        long tintValue = this.tint;
        ApprovalScreens.TintedIcon(iconValue, tintValue, modifierArg, sizeArg, this.withBackground, composer, changedFlags, defaultsValue);
        return z.a;
    }
}
