package app.components;

import app.account.ui.AccountSecretKt;
import components.ComposableLambdaHelpers;
import kotlin.jvm.functions.Function0;

/** The form rows that the customer and contract picker (app.approval.SalesLinkPanel) calls. */
public final class FormFields {
    private FormFields() {
    }

    /** A labelled row showing the value, or the placeholder while there is none; a tap opens the choice. */
    public static void PickerField(String label, String value, String placeholder, Function0 onClick, A0.r_2 composer, int changed) {
        AccountSecretKt.TitledSection(label, value, placeholder, onClick, composer, changed);
    }

    /** A hint under a field (each caller gives false and leaves it at its default). */
    public static void HintText(String text, boolean flag, A0.r_2 composer, int changed, int defaults) {
        ComposableLambdaHelpers.HintText(text, composer, changed);
    }
}
