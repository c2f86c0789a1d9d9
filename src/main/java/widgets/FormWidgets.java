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

    /** A status shown as a coloured label (the mail account's sync state). */
    public static void statusBadge(String label, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w0.s3_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A label and its value on one row; the value takes valueColor when one is given (defaults bit 8 leaves it plain). */
    public static void infoRow(String label, String value, androidx.compose.ui.Modifier modifier, long valueColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        w0.s3_2.b(label + "：" + (value == null ? "" : value), null, (defaults & 8) != 0 ? 0L : valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, (defaults & 8) != 0 ? 131070 : 131066);
    }

    /** A section's heading. */
    public static void sectionHeader(String title, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ApprovalScreens.SectionTitle(title, null, (A0.r_2) composer, 0, 2);
    }

    /** A button with its label; color tints it unless defaults bit 8 is set, and defaults bit 16 leaves it enabled. */
    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long color, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ApprovalScreens.drawTextButton(label, onClick, null, (defaults & 8) != 0 ? 0L : color, (defaults & 16) != 0 || enabled, (A0.r_2) composer, 0, 0);
    }
}
