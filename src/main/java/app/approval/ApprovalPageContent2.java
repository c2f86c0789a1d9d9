/*
 * Draws one of two pieces of UI chosen by variant, using six state holders captured at
 * construction. Variant 0 wraps an InvoiceHeaderFields built from all six states in
 * FontSizes.SectionCard. Any other variant builds a ContractStateUpdater, keeps it through the
 * composer's I() and c0() calls, and passes it to OaScaffold.OALargeTitleScaffold as its actions
 * argument. Both branches call M() instead of drawing when the change flags and z() allow it, and
 * both return n4.z.a.
 */
package app.approval;

import app.forms.InvoiceHeaderFields;
import app.ui.support.FontSizes;
import scaffold.OaScaffold;

public final class ApprovalPageContent2 implements B4.f_2 {
    /**
     * Selects the branch in f: 0 takes the first case, and every other value, not just 1, falls to
     * default.
     */
    public final int variant;
    public final A0.i0_2 firstState;
    public final A0.i0_2 secondState;
    public final A0.i0_2 thirdState;
    public final A0.i0_2 fourthState;
    public final A0.i0_2 fifthState;
    public final A0.i0_2 sixthState;

    public ApprovalPageContent2(A0.i0_2 firstState, A0.i0_2 secondState, A0.i0_2 thirdState, A0.i0_2 fourthState,
            A0.i0_2 fifthState, A0.i0_2 sixthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                    A0.r_2 composer = (A0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    C4.k.f(item, "$this$item");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and z() is true: changed
                    // 16 gives 16 and may skip, while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FontSizes.SectionCard("\u5f00\u7968\u62ac\u5934",
                                I0.c_2.b(259686163, new InvoiceHeaderFields(firstState, secondState, thirdState,
                                        fourthState, fifthState, sixthState, 1), composer),
                                composer, 54);
                    }
                    return n4.z.a;
                }
            default:
                {
                    e0.v_2 scope = (e0.v_2) o;
                    A0.r_2 composer = (A0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    C4.k.f(scope, "$this$OARefreshable");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(119939451);
                        // The single | evaluates g for both states on every call, so the second
                        // check still runs when the first already returns true.
                        boolean keysChanged = composer.g(firstState) | composer.g(secondState);
                        Object remembered = composer.I();
                        // The updater is rebuilt when either key check reports a change or I()
                        // still returns A0.m_2.a; otherwise the instance stored by an earlier call
                        // is reused.
                        if (keysChanged || remembered == A0.m_2.a) {
                            // The argument order here (third, fourth, fifth, first, sixth, second)
                            // differs from the field order and must follow ContractStateUpdater's
                            // parameters.
                            remembered = new ContractStateUpdater(thirdState, fourthState, fifthState, firstState,
                                    sixthState, secondState, 1);
                            composer.c0(remembered);
                        }
                        B4.c_2 actions = (B4.c_2) remembered;
                        composer.q(false);
                        OaScaffold.OALargeTitleScaffold("\u6211\u7684", null, null, null, null, null, actions, composer, 6, 62);
                    }
                    return n4.z.a;
                }
        }
    }
}
