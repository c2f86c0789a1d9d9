/*
 * Draws one of three list composables picked by position, each given the same items list and a
 * value derived from flags.
 */
package app.approval;

import app.selmeza.ReceiptComposables;
import app.approval.ui.AppUtils;
import app.ui.util.UiHelpers;
import java.util.List;

public final class ActionButtonContent implements B4.e_2 {
    public final int position;
    public final List items;

    public ActionButtonContent(int flags, int position, List items) {
        this.position = position;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object g(Object pComposer, Object pInt) {
        A0.r_2 o = (A0.r_2) pComposer;
        ((Integer) pInt).intValue();
        // Positions 0 and 1 pick fixed targets, and every other value, negative ones included,
        // goes to showStatusGroups. Each branch forces bit 1 on before calling A0.d_2.b0, so flags
        // 6 is passed as 7.
        switch (position) {
            case 0:
                int n = A0.d_2.b0(flags | 1);
                UiHelpers.ChipGroup(items, o, n);
                return n4.z.a;
            case 1:
                n = A0.d_2.b0(flags | 1);
                ReceiptComposables.attachmentList(items, o, n);
                return n4.z.a;
            default:
                n = A0.d_2.b0(flags | 1);
                AppUtils.showStatusGroups(items, o, n);
                return n4.z.a;
        }
    }

    public final int flags;
}
