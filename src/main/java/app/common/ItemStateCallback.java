package app.common;

import app.approval.ApprovalAction;
import app.approval.QuickApproval;
import app.model.ApprovalListItem;

/**
 * An approval row's quick action (mode 1): the picked action on the row's item becomes the
 * pending QuickApproval in the state, which the list's confirm step then reads.
 */
public final class ItemStateCallback implements B4.c_2 {
    public final int mode;
    public final ApprovalListItem item;
    public final A0.i0_2 state;

    public ItemStateCallback(int mode, ApprovalListItem item, A0.i0_2 state) {
        this.mode = mode;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object h(Object action) {
        this.state.setValue(new QuickApproval(this.item, (ApprovalAction) action));
        return n4.z.a;
    }
}
