package app.home;

import app.ui.ApprovalScreens;

/** The dashboard's stat card: its icon, then its label with the count and unit, tapped to open what it counts. */
public final class StatCards {
    private StatCards() {
    }

    public static void statCard(M0.q_2 modifier, String label, int count, String unit, Z0.f_2 icon, long color, B4.a_2 onClick,
            A0.r_2 composer, int changed) {
        composer.U(-1884432709);
        ApprovalScreens.TintedIcon(icon, color, null, 20, false, composer, 0, 0);
        ApprovalScreens.ClickableText(label + " " + count + " " + unit, modifier, color, onClick, composer, 0, 0);
        composer.t();
    }
}
