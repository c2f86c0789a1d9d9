/*
 * Implements f as three item renderers chosen by $$id, each with a fixed title and an
 * ApprovalStatusContent built from $amount, $typeState and $noteState. Ids 0 and 1 call
 * ComposeUtils.ShowTitledContent, and any other id calls FontSizes.TitledSection. Every case casts
 * its three arguments the same way. Every case calls composer.M() instead of rendering when the
 * flags masked with 17 equal 16 and composer.z() returns true.
 */
package app.approval;

import app.ui.support.ComposeUtils;
import app.ui.support.FontSizes;

public final class ApprovalSectionLambda implements B4.f_2 {
    public final double $amount;
    public final A0.i0_2 $noteState;
    public final A0.i0_2 $typeState;
    public final int $$id;

    /**
     * $$id selects the switch branch in f. Every value other than 0 and 1 falls to the default
     * branch.
     */
    public ApprovalSectionLambda(double d, A0.i0_2 mutableState, A0.i0_2 mutableState2, int i) {
        this.$$id = i;
        this.$amount = d;
        this.$typeState = mutableState;
        this.$noteState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$$id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Case 0 copies the fields into locals first, but it passes the same values
                    // that case 1 reads directly from the fields.
                    A0.i0_2 mutableState = this.$noteState;
                    double d = this.$amount;
                    A0.i0_2 mutableState2 = this.$typeState;
                    // The ApprovalStatusContent id matches this case's number. The fixed 54 is
                    // passed through as the last argument.
                    ComposeUtils.ShowTitledContent("\u7528\u9014 \u00b7 \u5907\u6ce8", I0.c_2.b(-349787863, new ApprovalStatusContent(d, mutableState2, mutableState, 0), composer), composer, 54);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer2 = (A0.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                C4.k.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    ComposeUtils.ShowTitledContent("\u5ba1\u6279\u6d41\uff08\u6309\u91d1\u989d\u81ea\u52a8\u5339\u914d\uff09", I0.c_2.b(-1131129146, new ApprovalStatusContent(this.$amount, this.$typeState, this.$noteState, 1), composer2), composer2, 54);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer3 = (A0.r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                C4.k.f(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    // The default case passes ApprovalStatusContent id 2 whatever $$id holds. For
                    // example, $$id 5 renders exactly like $$id 2.
                    FontSizes.TitledSection("\u5ba1\u6279\u6d41(\u6309\u91d1\u989d\u81ea\u52a8\u5339\u914d)", I0.c_2.b(-521655120, new ApprovalStatusContent(this.$amount, this.$typeState, this.$noteState, 2), composer3), composer3, 54);
                    break;
                } else {
                    composer3.M();
                    break;
                }
        }
        // Every branch breaks out of the switch, so f always returns n4.z.a.
        return n4.z.a;
    }
}
