package cards;

import app.ui.ApprovalScreens;

/** The about page's feature card: its icon over its title and text (ApprovalScreens' icon message). */
public final class FeatureCards {
    private FeatureCards() {
    }

    public static void featureCard(androidx.compose.ui.graphics.vector.ImageVector icon, long accent, String title, String text,
            androidx.compose.runtime.Composer composer, int changed) {
        ApprovalScreens.IconMessage(changed, 1, (A0.r_2) composer, null, (Z0.f_2) icon, title, text);
    }
}
