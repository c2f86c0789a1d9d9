package app.approval;

import androidx.compose.runtime.Composer;
import app.mail.MailMessageDetail;
import app.mail.MailViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The mail detail's more menu (MailScreenLambda 6, the detail's top bar): while expanded, a drop-down
 * of ApprovalFormContent's mail items (seen, translate while not translating, spam, move, delete).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void detailMenu(boolean expanded, Function0 onDismiss, MailMessageDetail detail, MailViewModel viewModel,
            boolean translating, Function0 onTranslate, Composer composer, int changed) {
        w0.s_2.menu(expanded, onDismiss, null,
                I0.c_2.b(-1443456257, new ApprovalFormContent(onDismiss, viewModel, detail, translating, onTranslate), composer), composer);
    }
}
