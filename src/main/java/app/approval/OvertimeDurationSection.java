/*
 * Composes the date and time block of an overtime request from snapshot values and shared state
 * holders. It draws the start and end date fields, a multi-day hint and an optional warning. When
 * time pickers are enabled, it adds an end-time selector, plus a start-time selector on holidays
 * or weekends. A single status line follows, chosen by priority: calculating, end time missing,
 * holiday start time missing, error message, then the duration and subsidy summary.
 */
package app.approval;

import components.ComposableLambdaHelpers;
import app.model.FormatUtils;
import app.agent.FieldSetterLambda;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import app.icons.OaColors;

public final class OvertimeDurationSection implements B4.e_2 {
    /**
     * Number of days covered. Values above 1 show the per-day hint, and the count is also passed
     * to formatDurationLine.
     */
    public final int dayCount;
    public final String warningText;
    public final boolean showTimePickers;
    public final boolean isHolidayOrWeekend;
    public final String message;
    public final double totalHours;
    public final double overtimeHours;
    public final A0.i0_2 startDate;
    public final A0.i0_2 startDateSelection;
    public final A0.i0_2 endDate;
    public final A0.i0_2 endDateSelection;
    /**
     * startTime and endTime hold the selected time strings shown by the selectors, and both are
     * checked before the status line is chosen.
     */
    public final A0.i0_2 startTime;
    public final A0.i0_2 endTime;
    /**
     * Holds the OvertimePolicy, which may be null. Its startThreshold appears in the workday hint,
     * and the policy itself feeds formatSubsidyLine.
     */
    public final A0.i0_2 thresholdRule;
    public final A0.i0_2 isCalculating;
    public final A0.i0_2 calculationResult;

    public OvertimeDurationSection(int i, String str, boolean z, boolean z2, String str2, double d, double d2, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9) {
        this.dayCount = i;
        this.warningText = str;
        this.showTimePickers = z;
        this.isHolidayOrWeekend = z2;
        this.message = str2;
        this.totalHours = d;
        this.overtimeHours = d2;
        this.startDate = mutableState;
        this.startDateSelection = mutableState2;
        this.endDate = mutableState3;
        this.endDateSelection = mutableState4;
        this.startTime = mutableState5;
        this.endTime = mutableState6;
        this.thresholdRule = mutableState7;
        this.isCalculating = mutableState8;
        this.calculationResult = mutableState9;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // When the low two bits of the change mask equal 2 and composer.z() returns true,
        // composer.M() is called and nothing is drawn. Any other mask composes the full section.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            ZoneId zoneId = FormatUtils.zoneId;
            LocalDate localDate = (LocalDate) this.startDate.getValue();
            C4.k.e(localDate, "access$CreateOvertimeScreen$lambda$13(...)");
            String strA = FormatUtils.formatDate(localDate);
            composer.S(405363841);
            // The ResetFieldAction is built and handed to composer.c0 only when composer.I()
            // returns the composerEmpty marker. On later passes, the object returned by I() is
            // cast and reused.
            Object objI = composer.I();
            A0.c0_2 composerEmpty = A0.m_2.a;
            if (objI == composerEmpty) {
                // Each date picker opens through a ResetFieldAction built once (6 and 7 raise the
                // start and end picker flags).
                objI = new ResetFieldAction(this.startDateSelection, 6);
                composer.c0(objI);
            }
            B4.a_2 function0 = (B4.a_2) objI;
            composer.q(false);
            // The label means start date. The text is the start LocalDate formatted by
            // FormatUtils.formatDate.
            ComposableLambdaHelpers.DateField("开始日期", strA, function0, composer, 390);
            LocalDate localDate2 = (LocalDate) this.endDate.getValue();
            C4.k.e(localDate2, "access$CreateOvertimeScreen$lambda$16(...)");
            String strA2 = FormatUtils.formatDate(localDate2);
            composer.S(405366879);
            Object objI2 = composer.I();
            if (objI2 == composerEmpty) {
                objI2 = new ResetFieldAction(this.endDateSelection, 7);
                composer.c0(objI2);
            }
            B4.a_2 function02 = (B4.a_2) objI2;
            composer.q(false);
            ComposableLambdaHelpers.DateField("结束日期", strA2, function02, composer, 390);
            composer.S(405368419);
            int i = this.dayCount;
            // For dayCount 3 the hint reads 共 3 天… (3 days in total, counted per day). A count of
            // 0 or 1 shows no hint, but the group is still opened and closed.
            if (i > 1) {
                ComposableLambdaHelpers.HintText("共 " + i + " 天，跨日申请按工时规定逐日计算。", composer, 0);
            }
            composer.q(false);
            composer.S(405371488);
            String str = this.warningText;
            // A null warning draws nothing. Any non-null string, even an empty one, is passed to
            // WarningText.
            if (str != null) {
                ComposableLambdaHelpers.WarningText(str, composer, 0);
            }
            composer.q(false);
            composer.S(405373637);
            A0.k1_2 mutableState = this.thresholdRule;
            A0.i0_2 mutableState2 = this.endTime;
            A0.i0_2 mutableState3 = this.startTime;
            boolean isHoliday = this.isHolidayOrWeekend;
            boolean showPickers = this.showTimePickers;
            if (showPickers) {
                composer.S(405374734);
                // The start-time selector appears only when isHolidayOrWeekend is true and offers
                // 08:00, 09:00, 10:00 and 14:00. Its hint says the holiday calculation starts from
                // the chosen time.
                if (isHoliday) {
                    String str2 = (String) mutableState3.getValue();
                    List listN0 = o4.m_2.n0(new String[]{"08:00", "09:00", "10:00", "14:00"});
                    composer.S(405378739);
                    Object objI3 = composer.I();
                    if (objI3 == composerEmpty) {
                        // FieldSetterLambda is tied to startTime and remembered like the date
                        // actions, so the selector gets the same instance after the first
                        // composition.
                        objI3 = new FieldSetterLambda(mutableState3, 15);
                        composer.c0(objI3);
                    }
                    B4.c_2 function1 = (B4.c_2) objI3;
                    composer.q(false);
                    ComposableLambdaHelpers.TimeSelector(3462, composer, function1, "开始时间", str2, listN0);
                    ComposableLambdaHelpers.HintText("节假日/周末按填写的开始时间计算", composer, 6);
                }
                composer.q(false);
                String str3 = (String) mutableState2.getValue();
                // The end-time selector shows whenever pickers are on, with 19:00, 20:00, 21:00
                // and 22:00 as choices.
                List listN02 = o4.m_2.n0(new String[]{"19:00", "20:00", "21:00", "22:00"});
                composer.S(405387273);
                Object objI4 = composer.I();
                if (objI4 == composerEmpty) {
                    objI4 = new FieldSetterLambda(mutableState2, 16);
                    composer.c0(objI4);
                }
                B4.c_2 function12 = (B4.c_2) objI4;
                composer.q(false);
                ComposableLambdaHelpers.TimeSelector(3462, composer, function12, "结束时间", str3, listN02);
                String hint;
                if (isHoliday) {
                    hint = "请选择结束时间";
                } else {
                    OvertimePolicy overtimePolicy = (OvertimePolicy) mutableState.getValue();
                    String threshold;
                    // A null policy or null startThreshold falls back to "-". With a threshold of
                    // 18:00, the workday hint reads 工作日按起算阈值 18:00 自动计算.
                    if (overtimePolicy == null || (threshold = overtimePolicy.startThreshold) == null) {
                        threshold = "-";
                    }
                    hint = A0.n_2.v("工作日按起算阈值 ", threshold, " 自动计算");
                }
                ComposableLambdaHelpers.HintText(hint, composer, 0);
            }
            composer.q(false);
            // The first matching branch wins. Because the Boolean is unboxed here, isCalculating
            // must never hold null.
            if (((Boolean) this.isCalculating.getValue()).booleanValue()) {
                composer.S(405395646);
                ComposableLambdaHelpers.HintText("正在计算有效时长…", composer, 6);
                composer.q(false);
            } else if (showPickers && K4.q_2.I0((String) mutableState2.getValue())) {
                composer.S(-317547518);
                ComposableLambdaHelpers.HintText("选择结束时间后自动核算有效时长与补贴。", composer, 6);
                composer.q(false);
            } else if (isHoliday && K4.q_2.I0((String) mutableState3.getValue())) {
                composer.S(-317388860);
                ComposableLambdaHelpers.HintText("节假日/周末加班请先选择开始时间。", composer, 6);
                composer.q(false);
            } else if (this.message != null) {
                composer.S(405407911);
                long d = OaColors.danger;
                w0.s3_2.b(this.message, null, d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                        131066);
                composer.q(false);
            } else if (showPickers) {
                A0.k1_2 resultState = this.calculationResult;
                // The summary needs pickers enabled and a non-null OvertimeCalcResult. The
                // duration line uses dayCount and the result, and the subsidy line uses the policy
                // and the result. totalHours and overtimeHours come from the constructor.
                if ((OvertimeCalcResult) resultState.getValue() != null) {
                    composer.S(405411324);
                    String durationLine = ComposableLambdaHelpers.formatDurationLine(i, (OvertimeCalcResult) resultState.getValue());
                    String subsidyLine = ComposableLambdaHelpers.formatSubsidyLine((OvertimePolicy) mutableState.getValue(), (OvertimeCalcResult) resultState.getValue());
                    ComposableLambdaHelpers.DurationSummary(this.totalHours, this.overtimeHours, durationLine, subsidyLine, composer, 0);
                    composer.q(false);
                } else {
                    // Both draw-nothing branches open and close the same empty group key,
                    // -316860899.
                    composer.S(-316860899);
                    composer.q(false);
                }
            } else {
                composer.S(-316860899);
                composer.q(false);
            }
        }
        return n4.z.a;
    }
}
