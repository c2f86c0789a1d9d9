package theme;

/**
 * The colours of OaColors under the names the agent screens use.
 */
public abstract class AppColors extends app.theme.AppColors {

    // Under a composer declared by another name of its chain.
    public static long background(androidx.compose.runtime.Composer composer) {
        return app.icons.OaColors.background((A0.r_2) composer);
    }

    public static long textPrimary(androidx.compose.runtime.Composer composer) {
        return app.icons.OaColors.textPrimary((A0.r_2) composer);
    }

    public static long textSecondary(androidx.compose.runtime.Composer composer) {
        return app.icons.OaColors.textSecondary((A0.r_2) composer);
    }

    public static long divider(androidx.compose.runtime.Composer composer) {
        return app.icons.OaColors.divider((A0.r_2) composer);
    }
}
