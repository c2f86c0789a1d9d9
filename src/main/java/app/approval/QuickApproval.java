/*
 * Immutable pair of an approval list item and the action to take on it, with value equality,
 * hashing and a readable string.
 */
package app.approval;

import app.model.ApprovalListItem;

public final class QuickApproval {
    public final ApprovalListItem item;
    public final ApprovalAction action;

    /**
     * Only action goes through C4.k.f; item is stored as given, and both equals and hashCode allow
     * it to be null.
     */
    public QuickApproval(ApprovalListItem item, ApprovalAction action) {
        C4.k.f(action, "action");
        this.item = item;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickApproval)) {
            return false;
        }
        QuickApproval quickApproval = (QuickApproval) other;
        // The action is compared by reference with ==.
        return C4.k.b(this.item, quickApproval.item) && this.action == quickApproval.action;
    }

    @Override
    public final int hashCode() {
        // A null item contributes zero. Example: an item hash of 1 and an action hash of 2 give 2 + 31
        // = 33.
        return this.action.hashCode() + ((this.item == null ? 0 : this.item.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "QuickApproval(item=" + this.item + ", action=" + this.action + ")";
    }
}
