package app.dialogs;

import app.ui.ApprovalScreens;

/** The attendance dialogs' composables of one label that app.agent.ActionDispatcher 11 and 12 call again. */
public final class AttendanceDialogs {
    private AttendanceDialogs() {
    }

    /** A dialog's title. */
    public static void MessageTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        ApprovalScreens.showHeader(text, (A0.r_2) composer, changed);
    }

    /** The small label over a field to choose in. */
    public static void DropdownField(String text, androidx.compose.runtime.Composer composer, int changed) {
        ApprovalScreens.drawUpperLabel(text, null, (A0.r_2) composer, changed, 0);
    }
}
