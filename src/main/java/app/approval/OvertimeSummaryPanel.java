/*
 * Renders a read-only overtime request summary. It reads the current dates, times, policy and
 * calculation result from the state holders, combines them with the fixed type code, valid hours
 * and subsidy into one multi-line Chinese text, and passes that text to w0.s3_2.b with composer2.
 * When the flags test and composer2.z() both hold, composer2.M() runs instead and nothing is read
 * or built.
 */
package app.approval;

import app.model.FormatUtils;
import app.overtime.ScreenActions;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;

public final class OvertimeSummaryPanel implements B4.e_2 {
    public final int typeCode;
    public final double validHours;
    public final double makeupHours;
    public final A0.i0_2 startDateState;
    public final A0.i0_2 endDateState;
    public final A0.i0_2 startTimeState;
    public final A0.i0_2 endTimeState;
    public final A0.i0_2 calibreState;
    public final A0.i0_2 typeState;

    public OvertimeSummaryPanel(int typeCode, double validHours, double makeupHours,
                                 A0.i0_2 startDateState, A0.i0_2 endDateState,
                                 A0.i0_2 startTimeState, A0.i0_2 endTimeState,
                                 A0.i0_2 calibreState, A0.i0_2 typeState) {
        this.typeCode = typeCode;
        this.validHours = validHours;
        this.makeupHours = makeupHours;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.calibreState = calibreState;
        this.typeState = typeState;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        A0.r_2 composer2 = (A0.r_2) composer;
        int flags2 = ((Number) flags).intValue();

        // Only the low two bits of flags matter: for values like 2 or 6 the composer is consulted,
        // while for 0, 1 or 3 the text is always built.
        if ((flags2 & 3) == 2 && composer2.z()) {
            composer2.M();
        } else {
            Object obj = this.startDateState.getValue();
            C4.k.e(obj,
                    "access$CreateOvertimeScreen$lambda$13(...)");
            LocalDate startDate = (LocalDate) obj;

            Object obj2 = this.endDateState.getValue();
            C4.k.e(obj2,
                    "access$CreateOvertimeScreen$lambda$16(...)");
            LocalDate endDate = (LocalDate) obj2;

            String startTime = (String) this.startTimeState.getValue();
            String endTime = (String) this.endTimeState.getValue();
            OvertimePolicy calibre = (OvertimePolicy) this.calibreState.getValue();
            OvertimeCalcResult calcResult = (OvertimeCalcResult) this.typeState.getValue();

            String startDateStr = FormatUtils.formatDate(startDate);
            StringBuilder sb = new StringBuilder();
            sb.append("日期：");
            sb.append(startDateStr);
            // Type codes above 1 show a date span; for code 0 or 1 only the start date is printed.
            if (this.typeCode > 1) {
                String endDateStr = FormatUtils.formatDate(endDate);
                sb.append(" 至 ");
                sb.append(endDateStr);
            }
            sb.append("\n类型：");
            sb.append(ScreenActions.formatType(this.typeCode, calcResult));
            sb.append("\n时段：");

            // Each time becomes null when K4.q_2.I0 holds for it, and the pair then goes through
            // o4.m_2.n0 and o4.l_2.H0 with " 至 " as the separator argument.
            String timeRange = o4.l_2.H0(o4.m_2.n0(new String[]{
                    K4.q_2.I0(startTime) ? null : startTime,
                    K4.q_2.I0(endTime) ? null : endTime}),
                    " 至 ", null, null, null, 62);

            // When the combined result satisfies K4.q_2.I0, the line reads 按工时规定计算 (calculated per
            // working-hour rules) instead of a time range.
            if (K4.q_2.I0(timeRange)) {
                sb.append("按工时规定计算");
            } else {
                sb.append(timeRange);
            }

            sb.append("\n有效小时：");
            // Locale.US fixes the decimal point whatever the device locale; with one decimal
            // place, 3.14 hours prints as 3.1.
            sb.append(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{this.validHours}, 1)));
            sb.append(" 小时\n补贴：");
            sb.append(FormatUtils.formatYen(this.makeupHours));
            sb.append("\n口径：");
            sb.append(ScreenActions.formatCalibre(calibre, calcResult));
            // Closing line saying that after submission the request is dispatched automatically
            // under the existing overtime approval rules.
            sb.append("\n提交后按现有加班审批规则自动派发");

            w0.s3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }

        return n4.z.a;
    }
}
