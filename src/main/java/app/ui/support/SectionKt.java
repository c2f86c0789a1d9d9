package app.ui.support;

/**
 * ComposeUtils.ShowTitledContent under the name the receipt screen uses.
 */
public abstract class SectionKt {
    public static void ShowTitledContent(String title, Object content, A0.r_2 composer, int changed) {
        ComposeUtils.ShowTitledContent(title, content, composer, changed);
    }
}
