package app.approvallist;

import app.icons.OaColors;
import app.ui.ApprovalScreens;

/** The approval list's composables of one label that app.agent.ActionDispatcher 2, 3 and 6 call again. */
public final class ApprovalListScreen {
    private ApprovalListScreen() {
    }

    /** A button's label, in the accent colour. */
    public static void clockInButton(String text, androidx.compose.runtime.Composer composer, int changed) {
        ApprovalScreens.drawHint(text, OaColors.accentBlue, null, (A0.r_2) composer, changed);
    }

    /** An item's badge. */
    public static void ItemBadge(String text, androidx.compose.runtime.Composer composer, int changed) {
        ApprovalScreens.showStatusBadge(text, composer, changed);
    }

    /** A section's title over its items. */
    public static void ItemSection(String text, androidx.compose.runtime.Composer composer, int changed) {
        ApprovalScreens.sectionTitle(text, null, (A0.r_2) composer, changed, 0);
    }
}
