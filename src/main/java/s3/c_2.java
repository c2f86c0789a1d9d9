package s3;

import app.icons.OaColors;

/** The app theme's colours under the names the agent screens call: c a screen's background, d a title's colour. */
public final class c_2 {
    private c_2() {
    }

    public static long c(A0.r_2 composer) {
        return OaColors.secondaryContainer(composer);
    }

    public static long d(A0.r_2 composer) {
        return OaColors.titleColor(composer);
    }
}
