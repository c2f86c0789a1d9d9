package spacing;

/** The list pages' content padding (AppUi.defaultContentPadding) under the name the dashboard's task stats call. */
public final class Insets {
    private Insets() {
    }

    public static e0.n0_2 contentPadding(androidx.compose.runtime.Composer composer) {
        return app.attendance.ui.AppUi.defaultContentPadding(composer);
    }
}
