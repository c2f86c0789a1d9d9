/*
 * Stores the arguments of one list composable call (label, value, items, selection callback and
 * changed flags) so that g can replay the call later. The constructor used sets variant. The one
 * taking value before items gives variant 1, and g forwards to ScreenActions.LabelledItemList. The
 * one taking items before value gives variant 0, and g forwards to AppHelpers.TriggerListItems.
 */
package app.approval;

import app.screens.ScreenActions;
import app.util.AppHelpers;
import java.util.List;

public final class LabelledListContent implements B4.e_2 {
    // Selects which composable the shared fields are forwarded to.
    public final int variant;
    public final String label;
    public final String value;
    public final List items;
    public final B4.c_2 onSelect;
    public final int changedFlags;

    /**
     * Variant 1. The String, String, List parameter order is what separates it from the other
     * constructor.
     */
    public LabelledListContent(String label, String value, List items, B4.c_2 onSelect, int changedFlags) {
        this.variant = 1;
        this.label = label;
        this.value = value;
        this.items = items;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                A0.r_2 composer = (A0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed but ignored. The stored changedFlags, with bit 1 set, go
                // through A0.d_2.b0 instead.
                AppHelpers.TriggerListItems(A0.d_2.b0(this.changedFlags | 1), composer, this.onSelect, this.label, this.value, this.items);
                return n4.z.a;
            default:
                A0.r_2 composer2 = (A0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenActions.LabelledItemList(A0.d_2.b0(this.changedFlags | 1), composer2, this.onSelect, this.label, this.value, this.items);
                return n4.z.a;
        }
    }

    public LabelledListContent(String label, List items, String value, B4.c_2 onSelect, int changedFlags) {
        this.variant = 0;
        this.label = label;
        this.items = items;
        this.value = value;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }
}
