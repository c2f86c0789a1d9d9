package app.utils;

import app.mail.MailViewModel;

/** The merged helpers (app.approval.ui.AppUtils) under the name the mail list imports, with its sync banner. */
public final class AppUtils extends app.approval.ui.AppUtils {
    private AppUtils() {
    }

    /** The mail sync's state: "同步中…" while it runs, else its last message with a button that syncs again (onSync). */
    public static void SyncStatusBanner(MailViewModel viewModel, B4.a_2 onSync, A0.r_2 composer, int changed) {
        composer.U(-1301437466);
        androidx.compose.foundation.WidgetSupport.open("row", null);
        if (viewModel.isSyncing()) {
            app.ui.ApprovalScreens.drawCaption("同步中…", app.icons.OaColors.mutedColorVariant(composer), null, composer, 0);
        } else {
            String message = (String) viewModel.message.getValue();
            if (message != null && !message.isEmpty()) {
                app.ui.ApprovalScreens.drawCaption(message, app.icons.OaColors.mutedColorVariant(composer), null, composer, 0);
            }
            app.ui.ApprovalScreens.drawTextButton("同步", onSync, null, app.icons.OaColors.accentBlue, true, composer, 0, 0);
        }
        androidx.compose.foundation.WidgetSupport.close();
        composer.t();
    }
}
