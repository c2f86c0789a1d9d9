package app.ui.approval;

/** An icon button with its label (AppUtils.IconActionButton) under the name the agent's rows call. */
public final class IconActions {
    private IconActions() {
    }

    public static void iconAction(Z0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        AppUtils.IconActionButton(icon, label, onClick, modifier, composer, changed, defaults);
    }
}
