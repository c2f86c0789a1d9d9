/*
 * Draws one item: ComposeUtils.ShowTitledContent with a fixed title string and a
 * PaymentFormContent, wrapped by I0.c_2.b under key -1520996534. The PaymentFormContent receives
 * the amount, both flags and all eight states in constructor order.
 */
package app.approval;

import app.ui.support.ComposeUtils;

public final class PaymentAmountItem implements B4.f_2 {
    public final double amount;
    public final boolean firstFlag;
    public final A0.i0_2 firstState;
    public final A0.i0_2 secondState;
    public final A0.i0_2 thirdState;
    public final A0.i0_2 fourthState;
    public final boolean secondFlag;
    public final A0.i0_2 fifthState;
    public final A0.i0_2 sixthState;
    public final A0.i0_2 seventhState;
    public final A0.i0_2 eighthState;

    public PaymentAmountItem(double amount, boolean firstFlag, A0.i0_2 firstState, A0.i0_2 secondState,
            A0.i0_2 thirdState, A0.i0_2 fourthState, boolean secondFlag, A0.i0_2 fifthState, A0.i0_2 sixthState,
            A0.i0_2 seventhState, A0.i0_2 eighthState) {
        this.amount = amount;
        this.firstFlag = firstFlag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondFlag = secondFlag;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        A0.r_2 composer = (A0.r_2) o1;
        int changed = ((Number) o2).intValue();
        C4.k.f(item, "$this$item");
        // Skips drawing, and calls M() instead, only when changed has bit 0x10 set and bit 0x01
        // clear and z() returns true. For example, changed 16 and changed 48 both mask to 16 and
        // may skip, while 17 always draws.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            ComposeUtils.ShowTitledContent("\u6536\u6b3e\u8d26\u6237 \u00b7 \u91d1\u989d",
                    I0.c_2.b(-1520996534, new PaymentFormContent(amount, firstFlag, firstState, secondState,
                            thirdState, fourthState, secondFlag, fifthState, sixthState, seventhState, eighthState),
                            composer),
                    composer, 54);
        }
        return n4.z.a;
    }
}
