package app.widgets;

import app.ui.ApprovalScreens;

/**
 * The label-value rows and status tags of the approval and task cards, under the names those
 * cards call them; they are ApprovalScreens' LabeledValue and StatusTag.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String label, String value, M0.q_2 modifier, long valueColor, A0.r_2 composer, int changed, int defaults) {
        ApprovalScreens.LabeledValue(label, value, modifier, valueColor, composer, changed, defaults);
    }

    public static void statusBadge(String text, long color, M0.q_2 modifier, A0.r_2 composer, int changed) {
        ApprovalScreens.StatusTag(text, color, modifier, composer, changed);
    }

    public static void statusChip(String text, long color, M0.q_2 modifier, A0.r_2 composer, int changed) {
        ApprovalScreens.StatusTag(text, color, modifier, composer, changed);
    }
}
