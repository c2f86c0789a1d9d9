/*
 * Deletes one draft detail, by its id, from three state holders: the items list, the selectedIds
 * set and the itemsByKey map. Each holder is given a new value through setValue instead of being
 * changed in place.
 */
package app.approval;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RemoveSelectionAction implements B4.a_2 {
    public final DraftReimbursementDetail target;
    public final A0.i0_2 selectedIds;
    public final A0.i0_2 items;
    public final A0.i0_2 itemsByKey;

    @Override
    public final Object a() {
        List paymentMethods = ListBlock.paymentMethods;
        A0.i0_2 itemsState = this.items;
        Iterable current = (List) itemsState.getValue();
        ArrayList remaining = new ArrayList();
        // Drops every item whose id equals the target's, not just the first, and keeps the rest in
        // order.
        for (Object element : current) {
            DraftReimbursementDetail item = (DraftReimbursementDetail) element;
            if (!C4.k.b(item.id, this.target.id)) {
                remaining.add(element);
            }
        }
        itemsState.setValue(remaining);
        // The set is passed to o4.B_2.C0 together with target.id, and the holder receives the
        // result.
        this.selectedIds.setValue(o4.B_2.C0((Set) this.selectedIds.getValue(), this.target.id));
        A0.i0_2 byKeyState = this.itemsByKey;
        Map byKey = (Map) byKeyState.getValue();
        C4.k.f(byKey, "<this>");
        // The map is copied with y0 before removal. The result becomes o4.u_2.I when empty and
        // goes through z0 when one entry is left; for example, ids a and b minus a leaves size 1
        // and takes z0.
        Map updated = o4.y_2.y0(byKey);
        updated.remove(this.target.id);
        int size = updated.size();
        if (size != 0) {
            if (size == 1) {
                updated = o4.y_2.z0(updated);
            }
        } else {
            updated = o4.u_2.I;
        }
        byKeyState.setValue(updated);
        return n4.z.a;
    }

    public RemoveSelectionAction(DraftReimbursementDetail target, A0.i0_2 items, A0.i0_2 selectedIds, A0.i0_2 itemsByKey) {
        this.target = target;
        this.items = items;
        this.selectedIds = selectedIds;
        this.itemsByKey = itemsByKey;
    }
}
