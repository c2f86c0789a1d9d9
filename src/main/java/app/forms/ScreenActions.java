package app.forms;

/** The form pieces under the name the agent's form rows call. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** A field's label over its content (ApprovalScreens.TitledSection). */
    public static void LabeledField(String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(label, content, (A0.r_2) composer, changed);
    }
}
