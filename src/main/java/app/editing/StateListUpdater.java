package app.editing;

import app.approval.DraftReimbursementDetail;
import app.approval.ListBlock;

/**
 * A reimbursement row's edit (mode 2): the edited copy of the row replaces the row with the same
 * id in the form's details.
 */
public final class StateListUpdater implements B4.c_2 {
    public final int mode;
    public final DraftReimbursementDetail detail;
    public final A0.i0_2 details;

    public StateListUpdater(int mode, DraftReimbursementDetail detail, A0.i0_2 details) {
        this.mode = mode;
        this.detail = detail;
        this.details = details;
    }

    @Override
    public final Object h(Object updated) {
        ListBlock.replaceItem(this.details, this.detail.id, (DraftReimbursementDetail) updated);
        return n4.z.a;
    }
}
