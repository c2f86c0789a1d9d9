package app.approvalui;

import app.approval.ApprovalAction;
import app.model.ApprovalListItem;

/**
 * The merged helpers (app.approval.ui.AppUtils) under the name the agent's approval pieces import,
 * with the approval list screen (approvalui.AppUtils) and its rows.
 */
public final class AppUtils extends app.approval.ui.AppUtils {
    private AppUtils() {
    }

    public static void ApprovalDetailScreen(kotlin.jvm.functions.Function2 onOpen, kotlin.jvm.functions.Function1 onCreate, app.approval.ApprovalViewModel vm,
            androidx.compose.runtime.Composer composer, int changed) {
        approvalui.AppUtils.ApprovalDetailScreen(onOpen, onCreate, vm, composer, changed);
    }

    /** An approval in a list: a tap opens it (onClick); while it is in review, buttons approve or reject it (onAction with the action). */
    public static void ApprovalItemRow(ApprovalListItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-2030245214);
        boolean inReview = "in_review".equals(item.machineState != null ? item.machineState : item.status);
        ApprovalItemCard(item, inReview ? ApprovalAction.APPROVE : null, null, () -> onClick.invoke(), () -> onAction.invoke(ApprovalAction.APPROVE), composer, 0);
        if (inReview) {
            app.ui.ApprovalScreens.drawTextButton("拒绝", () -> onAction.invoke(ApprovalAction.REJECT), null, app.icons.OaColors.red, true, composer, 0, 0);
        }
        composer.t();
    }

    /** The request to pick images only, for the photo picker. */
    public static f.h_2 buildPickImagesRequest() {
        return new f.h_2("image/*");
    }
}
