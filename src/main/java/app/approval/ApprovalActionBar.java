/*
 * Captures three booleans, two B4.c_2 callbacks and two ints. On g it casts the first argument to
 * A0.r_2 and passes the stored values, with that composer, to ApprovalScreens.ActionBar; the
 * second argument is never read.
 */
package app.approval;

import app.ui.ApprovalScreens;

public final class ApprovalActionBar implements B4.e_2 {
    public final int $variant;
    public final boolean $soft;
    public final boolean $active;
    public final boolean $enabled;
    public final B4.c_2 $onTyped;
    public final B4.c_2 $open;
    public final int $changed;

    /**
     * The last two ints are swapped relative to field order: i becomes $changed and i2 becomes
     * $variant.
     */
    public ApprovalActionBar(boolean z, boolean z2, boolean z3, B4.c_2 function1, B4.c_2 function12, int i, int i2) {
        this.$variant = i2;
        this.$soft = z;
        this.$active = z2;
        this.$enabled = z3;
        this.$onTyped = function1;
        this.$open = function12;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                // Bit 0 is set before the value goes to A0.d_2.b0, so a $changed of 6 is passed in
                // as 7.
                int changedFlags = A0.d_2.b0(this.$changed | 1);
                ApprovalScreens.ActionBar(this.$soft, this.$active, this.$enabled, this.$onTyped, this.$open, composer, changedFlags);
                return n4.z.a;
            }
            default: {
                A0.r_2 composer2 = (A0.r_2) obj;
                int changedFlags2 = A0.d_2.b0(this.$changed | 1);
                ApprovalScreens.ActionBar(this.$soft, this.$active, this.$enabled, this.$onTyped, this.$open, composer2, changedFlags2);
                return n4.z.a;
            }
        }
    }
}
