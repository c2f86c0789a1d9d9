/*
 * Draws the note under a settings group as a caption. The caption is tinted with the muted colour
 * variant read from the composer it is handed. The other method draws the gap placed between
 * groups.
 */
package widgets;

import app.icons.OaColors;
import app.ui.ApprovalScreens;

/** The settings list's note under a group and the spacer between groups. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void note(String text, androidx.compose.runtime.Composer composer, int changed) {
        A0.r_2 renamed = (A0.r_2) composer;
        ApprovalScreens.drawCaption(text, OaColors.mutedColorVariant(renamed), null, renamed, changed);
    }

    public static void sectionSpacer(int changed, androidx.compose.runtime.Composer composer) {
        e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(M0.n_2.a, 16));
    }
}
