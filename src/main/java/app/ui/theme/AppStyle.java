package app.ui.theme;

import app.icons.OaColors;

/**
 * The colours of OaColors under the names the shared helpers use.
 */
public abstract class AppStyle extends OaColors {
    public static final long info = accentBlue;
    public static final float listCard = cardStyle;
}
