package app.theme;

import app.icons.OaColors;

/**
 * The colours of OaColors under the names the task log uses.
 */
public abstract class AppPalette extends OaColors {
    public static final long hintText = slate;
}
