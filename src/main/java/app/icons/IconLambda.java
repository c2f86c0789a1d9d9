/*
 * Stores the arguments of an AppUtils.countBadge call and makes that call from g with the composer
 * taken from g's first argument. A variant code chooses the switch branch: 0 selects the first
 * case and every other value selects the default case. Both branches make the same countBadge call
 * from the same stored fields and return z.a.
 */
package app.icons;

import A0.d_2;
import A0.r_2;
import B4.e_2;
import M0.q_2;
import app.ui.approval.AppUtils;
import n4.z;

public final class IconLambda implements e_2 {

    public final int variant;

    public final int count;

    public final q_2 modifier;

    public final long color;

    public final float size;

    public final int changed;
    public final int defaults;

    /**
     * variant is the last constructor parameter although it is the first field, so callers pass it
     * after defaults.
     */
    public IconLambda(int count, q_2 modifier, long color, float size, int changed, int defaults, int variant) {
        this.variant = variant;
        this.count = count;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The Integer in the second argument is only unboxed and dropped; null or another
                // type fails at that line.
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Or-ing 1 into changed before d_2.b0 turns an even value such as 4 into 5 and
                // leaves an odd value unchanged.
                int changedFlags = d_2.b0(this.changed | 1);
                long colorValue = this.color;
                AppUtils.countBadge(this.count, this.modifier, colorValue, this.size, composer, changedFlags, this.defaults);
                return z.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = d_2.b0(this.changed | 1);
                long colorValue2 = this.color;
                AppUtils.countBadge(this.count, this.modifier, colorValue2, this.size, composer2, changedFlags2, this.defaults);
                return z.a;
        }
    }
}
