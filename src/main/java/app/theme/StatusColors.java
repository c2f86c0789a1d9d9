package app.theme;

import app.icons.OaColors;

/**
 * Status colours of the task calendar.
 */
public abstract class StatusColors extends OaColors {
    public static final long alertColor = red;
    public static final long completedColor = green;
    public static final long makeupWorkColor = orange;
}
