/*
 * Renders one list item by calling ApprovalScreens.ApprovalFlow with the list from $itemsState, a
 * flag from comparing $status with "in_review", the label and the expanded flag.
 */
package app.approval;

import app.ui.ApprovalScreens;
import java.util.List;

public final class ApprovalStatusItem implements B4.f_2 {
    public final boolean $expanded;
    public final A0.i0_2 $itemsState;
    public final String $label;
    public final String $status;

    public ApprovalStatusItem(String str, String str2, boolean z, A0.i0_2 mutableState) {
        this.$status = str;
        this.$label = str2;
        this.$expanded = z;
        this.$itemsState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        C4.k.f(item, "$this$item");
        // Calls composer.M() instead of rendering when changed masked with 17 equals 16 and
        // composer.z() returns true.
        if ((changed & 17) != 16 || !composer.z()) {
            // The list is read from $itemsState on every call that renders, so each pass uses its
            // current value.
            ApprovalScreens.ApprovalFlow((List) this.$itemsState.getValue(), C4.k.b(this.$status, "in_review"), this.$label, this.$expanded, composer, 0);
            return n4.z.a;
        }
        composer.M();
        return n4.z.a;
    }
}
