/*
 * Holds a double amount, a modifier, a precision int and two flag ints for
 * ApprovalScreens.PriceText. It performs that call from g with the composer taken from g's first
 * argument, then returns z.a.
 */
package app.icons;

import A0.d_2;
import A0.r_2;
import B4.e_2;
import M0.q_2;
import app.ui.ApprovalScreens;
import n4.z;

public final class ValueLambda implements e_2 {

    public final double value;

    public final q_2 modifier;

    public final int precision;

    public final int changed;

    public final int defaults;

    public ValueLambda(double value, q_2 modifier, int precision, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.precision = precision;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The Integer in obj2 is unboxed and discarded, so null or another type fails at this
        // point.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Or-ing 1 into changed, for example turning 10 into 11, happens before d_2.b0. value and
        // precision are forwarded without any rounding or range check in this class.
        int flags = this.changed | 1;
        q_2 modifierValue = this.modifier;
        final int precisionValue = this.precision;
        final double amount = this.value;
        final int changedFlags = d_2.b0(flags);
        final int defaultsValue = this.defaults;
        ApprovalScreens.PriceText(amount, modifierValue, precisionValue, composer, changedFlags, defaultsValue);
        return z.a;
    }
}
