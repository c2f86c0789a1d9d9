package app.widgets;

/** The app's outlined buttons. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** An outlined button: the icon before the label; a tap runs onClick while enabled. */
    public static void OutlinedActionButton(String label, Z0.f_2 icon, B4.a_2 onClick, boolean enabled, A0.r_2 composer, int changed) {
        app.approval.ui.AppUtils.IconTextButton(label, icon, onClick, null, enabled, 0L, 0f, composer, changed, 0);
    }
}
