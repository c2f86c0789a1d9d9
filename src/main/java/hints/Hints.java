package hints;

import app.icons.OaColors;
import app.ui.ApprovalScreens;

/** The hint card of the connection settings: one hint line in the muted colour. */
public final class Hints {
    private Hints() {
    }

    public static void hintCard(String text, androidx.compose.runtime.Composer composer, int changed) {
        A0.r_2 renamed = (A0.r_2) composer;
        ApprovalScreens.drawHint(text, OaColors.mutedColorVariant(renamed), null, renamed, changed);
    }
}
