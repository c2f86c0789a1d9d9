package controls;

import app.ui.ApprovalScreens;

import kotlin.jvm.functions.Function1;

/** The settings list's controls under the names its items call; the widgets are ApprovalScreens'. */
public final class Controls {
    private Controls() {
    }

    /** The grey label over a settings group (bit 2 of defaults: no modifier given). */
    public static void sectionLabel(String text, M0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ApprovalScreens.SectionTitle(text, (defaults & 2) != 0 ? null : modifier, (A0.r_2) composer, changed, defaults);
    }

    /** An inset group whose rows content adds to its ModuleBuilder. */
    public static void actionButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Function1 content, M0.q_2 modifier) {
        ApprovalScreens.OAInsetGroup(changed, defaults, (A0.r_2) composer, content, modifier);
    }

    /** An icon in tint. */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, M0.q_2 modifier, float size, boolean withBackground,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ApprovalScreens.TintedIcon((Z0.f_2) icon, tint, modifier, size, withBackground, (A0.r_2) composer, changed, defaults);
    }
}
