package app.common;

/** A titled section of a form (app.ui.ApprovalScreens.TitledSection) under the name the leave form calls. */
public final class FormSection {
    private FormSection() {
    }

    public static void show(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, (A0.r_2) composer, changed);
    }
}
