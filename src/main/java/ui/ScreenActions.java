package ui;

/** The titled sections of the request forms under the name their items call. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** A section's title over its content (ApprovalScreens.TitledSection). */
    public static void section(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }
}
