package app.theme;

import app.icons.OaColors;

/**
 * The colours of OaColors under the names the approval, mail and agent screens use.
 */
public abstract class AppColors extends OaColors {
    public static final long divider = slate;
    public static final long error = red;
    public static final long highlightColor = warningOrange;
    public static final long outline = slate;
    public static final long tertiary = green;

    public static long iconTint(A0.r_2 composer) {
        return mutedColorVariant(composer);
    }

    public static long outlineVariant(A0.r_2 composer) {
        return placeholderColor(composer);
    }
}
