package app.widgets;

import app.approval.ApprovalAction;
import app.model.ApprovalLabels;
import app.model.ApprovalListItem;
import app.ui.ApprovalScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The approval list's rows: an item (its title, submitter and state) that opens on a tap, and for
 * an approver's pending item the same row with quick approve and reject actions, each handed to
 * onAction.
 */
public final class ApprovalRows {
    private ApprovalRows() {
    }

    public static void ApprovalItemRow(ApprovalListItem item, Function0 onClick, A0.r_2 composer, int changed) {
        composer.U(-1462837291);
        String who = item.submitterName == null ? "" : item.submitterName + " · ";
        ApprovalScreens.showLabeledAction(item.title, who + ApprovalLabels.translateState(item.machineState), "", onClick, composer, 0);
        composer.t();
    }

    public static void ApprovalActionRow(ApprovalListItem item, Function0 onClick, Function1 onAction, A0.r_2 composer, int changed) {
        composer.U(1820433508);
        ApprovalItemRow(item, onClick, composer, 0);
        B4.a_2 approve = () -> onAction.invoke(ApprovalAction.APPROVE);
        B4.a_2 reject = () -> onAction.invoke(ApprovalAction.REJECT);
        ApprovalScreens.chip("通过", null, 0L, approve, composer, 0, 6);
        ApprovalScreens.chip("驳回", null, 0L, reject, composer, 0, 6);
        composer.t();
    }
}
