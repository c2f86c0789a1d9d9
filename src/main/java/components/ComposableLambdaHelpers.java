package components;

import app.approval.OvertimeCalcResult;
import app.approval.OvertimePolicy;
import app.icons.OaColors;
import app.icons.OaSegment;
import app.model.FormatUtils;
import app.ui.ApprovalScreens;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The overtime form's field rows, hints and calculation lines (OvertimeDurationSection). */
public final class ComposableLambdaHelpers {
    private ComposableLambdaHelpers() {
    }

    /** A date row: its label and the date; a tap opens the picker. */
    public static void DateField(String label, String value, B4.a_2 onClick, A0.r_2 composer, int changed) {
        app.util.AppHelpers.SelectionField(label, value, onClick, composer, changed);
    }

    public static void HintText(String text, A0.r_2 composer, int changed) {
        ApprovalScreens.drawHint(text, 0L, null, composer, 0);
    }

    public static void WarningText(String text, A0.r_2 composer, int changed) {
        w0.s3_2.b(text, null, OaColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A labelled choice among fixed times; the chosen one shows selected and a tap hands it on. */
    public static void TimeSelector(int changed, A0.r_2 composer, B4.c_2 onSelect, String label, String value, List options) {
        ApprovalScreens.drawUpperLabel(label, null, composer, 0, 2);
        List segments = new ArrayList();
        for (Object option : options) {
            segments.add(new OaSegment(option, (String) option, null));
        }
        ApprovalScreens.drawSelectList(segments, value, onSelect, null, composer, 0, 2);
    }

    /** 有效时长 8.0 小时, with the days of a span of several days. */
    public static String formatDurationLine(int days, OvertimeCalcResult result) {
        double hours = result.hours != null ? result.hours : 0.0d;
        String line = "有效时长 " + String.format(Locale.US, "%.1f", hours) + " 小时";
        return days > 1 ? line + "（共 " + days + " 天）" : line;
    }

    /** 补贴 ¥… with the rule that gave it (the result's mode label, else the policy's description). */
    public static String formatSubsidyLine(OvertimePolicy policy, OvertimeCalcResult result) {
        String line = "补贴 " + FormatUtils.formatYen(result.amount != null ? result.amount : 0.0d);
        String rule = result.modeLabel != null ? result.modeLabel : policy != null ? policy.description : null;
        return rule == null ? line : line + "（" + rule + "）";
    }

    public static void DurationSummary(double hours, double amount, String durationLine, String subsidyLine, A0.r_2 composer, int changed) {
        w0.s3_2.b(durationLine, null, 0L, 0L, null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        w0.s3_2.b(subsidyLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
