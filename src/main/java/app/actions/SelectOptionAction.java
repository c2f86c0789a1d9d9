package app.actions;

import app.model.DraftVoucherItem;

/**
 * A tax rate in a voucher line's menu (DropdownMenuContent 0): the line with that rate goes to
 * onSelect and the menu closes.
 */
public final class SelectOptionAction implements B4.a_2 {
    public final B4.c_2 onSelect;
    public final DraftVoucherItem item;
    public final String option;
    public final A0.i0_2 expanded;

    public SelectOptionAction(B4.c_2 onSelect, DraftVoucherItem item, String option, A0.i0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // Mask 95 clears bit 5 only, so the copy keeps every field but the tax rate (as FieldUpdater's masks do).
        onSelect.h(DraftVoucherItem.copy(item, null, null, null, null, null, option, 95));
        expanded.setValue(Boolean.FALSE);
        return n4.z.a;
    }
}
