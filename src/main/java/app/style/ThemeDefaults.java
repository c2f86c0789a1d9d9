package app.style;

/** The shapes and typography the app's Material theme is built with: Material's defaults. */
public final class ThemeDefaults {
    public static final Object shapes = null;
    public static final w0.a4_2 typography = w0.a4_2.defaults();

    private ThemeDefaults() {
    }
}
