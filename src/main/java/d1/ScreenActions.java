package d1;

/** The dashboard tab's root composable (ScreenContentLambda 0 is its restart). */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** The dashboard's routes; onSelectTab switches the main tab. */
    public static void Content(B4.c_2 onSelectTab, A0.r_2 composer, int changed) {
        weather.DashboardScreensKt.DashboardTabs(onSelectTab, composer, changed);
    }
}
