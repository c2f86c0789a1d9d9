/*
 * Holds an ApprovalListItem together with the fromPending flag as one route value.
 * ApprovalRouteDetailSerializer writes both fields and rebuilds the value through the mask
 * constructor. equals and hashCode both cover the two fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.ApprovalRoute$Detail$Companion;

import app.model.ApprovalListItem;

@W4.h_2
public final class ApprovalRouteDetail implements ApprovalRoutes {
    public static final ApprovalRoute$Detail$Companion Companion = new ApprovalRoute$Detail$Companion();
    public final ApprovalListItem item;
    public final boolean fromPending;

    public ApprovalRouteDetail(ApprovalListItem item, boolean fromPending) {
        C4.k.f(item, "item");
        this.item = item;
        this.fromPending = fromPending;
    }

    /**
     * Used when decoding: mask must have bit 1 (item) and bit 2 (fromPending) set. Mask 1 gives 1
     * & 3 = 1, not 3, so a5.T_2.g is called with the descriptor, and throw null follows that call.
     */
    public ApprovalRouteDetail(int mask, ApprovalListItem item, boolean fromPending) {
        int required = 3;
        if (required != (mask & required)) {
            a5.T_2.g(mask, required, ApprovalRouteDetailSerializer.instance.e());
            throw null;
        } else {
            this.item = item;
            this.fromPending = fromPending;
            return;
        }
    }

    @Override
    public final boolean equals(Object aObj) {
        if (this == aObj) {
            return true;
        }
        if (!(aObj instanceof ApprovalRouteDetail)) {
            return false;
        }
        ApprovalRouteDetail other = (ApprovalRouteDetail) aObj;
        if (!C4.k.b(this.item, other.item)) {
            return false;
        }
        return this.fromPending == other.fromPending;
    }

    @Override
    public final int hashCode() {
        int itemHash = this.item.hashCode();
        // The hash combines the item's hash times 31 with the flag's hash, so it uses the same two
        // fields that equals compares.
        return itemHash * 31 + Boolean.hashCode(this.fromPending);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Detail(item=");
        stringBuilder.append(this.item);
        stringBuilder.append(", fromPending=");
        stringBuilder.append(this.fromPending);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
