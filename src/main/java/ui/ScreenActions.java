package ui;

/** The titled sections and the overtime summaries of the request forms under the names their items and restarts call. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** A section's title over its content (ApprovalScreens.TitledSection). */
    public static void section(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    /** The overtime duration's two lines (ComposableLambdaHelpers.DurationSummary; LeaveDetailsContent is its restart). */
    public static void LeaveDetails(double hours, double amount, String durationLine, String subsidyLine, A0.r_2 composer, int changed) {
        components.ComposableLambdaHelpers.DurationSummary(hours, amount, durationLine, subsidyLine, composer, changed);
    }

    /** The overtime calculation summary (app.overtime.ScreenActions.OvertimeSummary; ReimbursementDetailsContent is its restart). */
    public static void ReimbursementDetails(boolean calculating, app.approval.OvertimePolicy policy, double hours, app.approval.OvertimeCalcResult result,
            A0.r_2 composer, int changed) {
        app.overtime.ScreenActions.OvertimeSummary(calculating, policy, hours, result, composer, changed);
    }
}
