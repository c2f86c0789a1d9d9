package widgets;

import android.content.Context;
import sharedaccount.SAAccount;
import sharedaccount.SharedAccountViewModel;

/** Form pieces of the task editor and the shared account rows. */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** A field that opens a picker: its label and the chosen summary, or the placeholder while nothing is chosen. */
    public static void selectorField(String label, String summary, String placeholder, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        w0.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.ApprovalScreens.ClickableText(summary != null ? summary : placeholder, null, 0L, onClick, (A0.r_2) composer, 0, 0);
    }

    /** A shared account's preview: its platform and subject, and the login name. */
    public static void previewContent(SAAccount account, SharedAccountViewModel viewModel, Context context, androidx.compose.runtime.Composer composer,
            int changed) {
        w0.s3_2.b(viewModel.platformNameOf(account) + " · " + account.subjectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        if (account.username != null) {
            w0.s3_2.b(account.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
