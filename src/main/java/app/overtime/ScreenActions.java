package app.overtime;

import app.approval.OvertimeCalcResult;
import app.approval.OvertimePolicy;
import app.model.FormatUtils;
import java.util.Locale;

/** The overtime form's calculation summary under the name AgentPanelContent2 calls it. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** 计算中… while the server calculates, its error when it refused, else the hours, allowance and rule. */
    public static void OvertimeSummary(Boolean calculating, OvertimePolicy policy, double hours, OvertimeCalcResult result, A0.r_2 composer, int changed) {
        String text;
        if (Boolean.TRUE.equals(calculating)) {
            text = "计算中…";
        } else if (result != null && result.error != null) {
            text = result.error;
        } else {
            StringBuilder sb = new StringBuilder("有效小时：");
            sb.append(String.format(Locale.US, "%.1f", result != null && result.hours != null ? result.hours : hours)).append(" 小时");
            if (result != null && result.amount != null) {
                sb.append("\n补贴：").append(FormatUtils.formatYen(result.amount));
            }
            String rule = result != null && result.modeLabel != null ? result.modeLabel : policy != null ? policy.description : null;
            if (rule != null) {
                sb.append("\n口径：").append(rule);
            }
            text = sb.toString();
        }
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The confirm dialog's 类型: the day the overtime starts on (工作日, 周末 or 节假日), and the span. */
    public static String formatType(int days, OvertimeCalcResult result) {
        String type = result == null || result.startDayType == null ? "工作日"
                : "holiday".equals(result.startDayType) ? "节假日" : "weekend".equals(result.startDayType) ? "周末" : "工作日";
        return days > 1 ? type + "起，跨 " + days + " 天" : type + "加班";
    }

    /** The confirm dialog's 口径: the rule the server applied, else the policy's description. */
    public static String formatCalibre(OvertimePolicy policy, OvertimeCalcResult result) {
        String rule = result != null && result.modeLabel != null ? result.modeLabel : policy != null ? policy.description : null;
        return rule == null ? "按工时规定计算" : rule;
    }
}
