/*
 * Shows a label and a detail through ApprovalScreens.LabeledValue in a caller-chosen color. Case 0
 * passes no modifier, and any other case adds padding from
 * androidx.compose.foundation.layout.a_2.l(M0.n_2.a, 16, 12).
 */
package sharedaccount;

import app.icons.OaColors;
import app.ui.ApprovalScreens;

public final class TintedTextContent implements B4.e_2 {
    public final int caseIndex;
    public final long color;
    public final String detail;
    public final String label;

    /**
     * Arguments come in the order case, color, label, detail.
     */
    public TintedTextContent(int i, long j, String str, String str2) {
        this.caseIndex = i;
        this.label = str;
        this.detail = str2;
        this.color = j;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                A0.r_2 composer = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1025793732);
                    long j = this.color;
                    // When the color compares equal to T0.w_2.h, it is replaced by
                    // OaColors.tertiaryContainer read through the composer; any other value passes
                    // through unchanged.
                    if (T0.w_2.c(j, T0.w_2.h)) {
                        j = OaColors.tertiaryContainer(composer);
                    }
                    composer.q(false);
                    ApprovalScreens.LabeledValue(this.label, this.detail, null, j, composer, 0, 4);
                }
                return n4.z.a;
            default:
                A0.r_2 composer2 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    M0.q_2 padding = androidx.compose.foundation.layout.a_2.l(M0.n_2.a, 16, 12);
                    composer2.S(-1751512410);
                    long j2 = this.color;
                    if (T0.w_2.c(j2, T0.w_2.h)) {
                        j2 = OaColors.tertiaryContainer(composer2);
                    }
                    composer2.q(false);
                    // Unlike case 0, this passes the padding modifier, with 384 and 0 as the
                    // trailing integers instead of 0 and 4.
                    ApprovalScreens.LabeledValue(this.label, this.detail, padding, j2, composer2, 384, 0);
                }
                return n4.z.a;
        }
    }
}
