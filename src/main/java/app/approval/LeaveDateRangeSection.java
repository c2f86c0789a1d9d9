/*
 * Renders the date-range block of a leave request form: start and end date fields, then period
 * choices that depend on whether the range is valid and spans one day, then a hint line, then one
 * status line about the computed leave days. The three booleans and leaveDayCount are fixed per
 * instance. The dates, period choices, calculation progress, error and result come from state
 * holders read on each call. The period-choice callbacks receive firstDayPeriodState and
 * lastDayPeriodState, and the date fields hand the picker holders to ResetFieldAction objects.
 */
package app.approval;

import app.agent.FieldSetterLambda;
import app.icons.OaColors;
import app.model.FormatUtils;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class LeaveDateRangeSection implements Function2 {

    /**
     * False means the end date is before the start date; then no period choices or hint are shown.
     */
    public final boolean validRange;

    public final boolean sameDay;

    /**
     * When false, each option list goes through o4.l_2.P0 with 1 before display.
     */
    public final boolean halfDayAllowed;

    /**
     * Shown as the headline day count. The result holder supplies only the calendar and holiday
     * figures.
     */
    public final double leaveDayCount;

    public final A0.i0_2 startDateState;

    public final A0.i0_2 startPickerState;

    public final A0.i0_2 endDateState;

    public final A0.i0_2 endPickerState;

    public final A0.i0_2 firstDayPeriodState;

    public final A0.i0_2 lastDayPeriodState;

    public final A0.i0_2 calculatingState;

    public final A0.i0_2 errorState;

    public final A0.i0_2 leaveDaysState;

    public LeaveDateRangeSection(boolean validRange, boolean sameDay, boolean halfDayAllowed, double leaveDayCount, A0.i0_2 startDateState, A0.i0_2 startPickerState, A0.i0_2 endDateState, A0.i0_2 endPickerState, A0.i0_2 firstDayPeriodState, A0.i0_2 lastDayPeriodState, A0.i0_2 calculatingState, A0.i0_2 errorState, A0.i0_2 leaveDaysState) {
        this.validRange = validRange;
        this.sameDay = sameDay;
        this.halfDayAllowed = halfDayAllowed;
        this.leaveDayCount = leaveDayCount;
        this.startDateState = startDateState;
        this.startPickerState = startPickerState;
        this.endDateState = endDateState;
        this.endPickerState = endPickerState;
        this.firstDayPeriodState = firstDayPeriodState;
        this.lastDayPeriodState = lastDayPeriodState;
        this.calculatingState = calculatingState;
        this.errorState = errorState;
        this.leaveDaysState = leaveDaysState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flag argument equal 2 and composer.z() is true, the body is
        // skipped and composer.M() is called instead.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            ZoneId zoneId = FormatUtils.zoneId;
            LocalDate startDate = (LocalDate) this.startDateState.getValue();
            // The start date holder must hold a non-null LocalDate, or this check throws before
            // anything is drawn.
            Intrinsics.checkNotNullExpressionValue(startDate, "access$CreateLeaveScreen$lambda$14(...)");
            String formatDate = FormatUtils.formatDate(startDate);
            composer.S(600338937);
            Object composerCompanion = composer.I();
            A0.c0_2 composerEmpty = A0.m_2.a;
            // The ResetFieldAction is built only when composer.I() returns the same object as
            // A0.m_2.a, and is then passed to c0. Otherwise the returned object is used as the
            // click action.
            if (composerCompanion == composerEmpty) {
                composerCompanion = new ResetFieldAction(this.startPickerState, 6);
                composer.c0(composerCompanion);
            }
            Function0 function0 = (Function0) composerCompanion;
            composer.q(false);
            // The end field below repeats this pattern with endPickerState and the code 7.
            AppHelpers.SelectionField("开始日期", formatDate, function0, composer, 390);
            LocalDate endDate = (LocalDate) this.endDateState.getValue();
            Intrinsics.checkNotNullExpressionValue(endDate, "access$CreateLeaveScreen$lambda$17(...)");
            String formatDate2 = FormatUtils.formatDate(endDate);
            composer.S(600341591);
            Object composerCompanion2 = composer.I();
            if (composerCompanion2 == composerEmpty) {
                composerCompanion2 = new ResetFieldAction(this.endPickerState, 7);
                composer.c0(composerCompanion2);
            }
            Function0 function02 = (Function0) composerCompanion2;
            composer.q(false);
            AppHelpers.SelectionField("结束日期", formatDate2, function02, composer, 390);
            // The branches are exclusive. An invalid range shows only the red error text, a
            // one-day range shows one period picker, and a multi-day range shows separate
            // first-day and last-day pickers.
            if (!this.validRange) {
                composer.S(600343526);
                w0.s3_2.b("结束日期早于开始日期", null, OaColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.q(false);
            } else if (this.sameDay) {
                composer.S(600346024);
                // The same-day options are full_day, morning and afternoon; going by their
                // captions, full_day counts 1 day and each half counts 0.5.
                List<PeriodOption> listOf = o4.m_2.n0(new PeriodOption[]{new PeriodOption("full_day", "全天", "计 1 天"), new PeriodOption("morning", "上午半天", "计 0.5 天"), new PeriodOption("afternoon", "下午半天", "计 0.5 天")});
                if (!this.halfDayAllowed) {
                    listOf = o4.l_2.P0(1, listOf);
                }
                List<PeriodOption> list = listOf;
                String str = (String) this.firstDayPeriodState.getValue();
                composer.S(600348101);
                Object composerCompanion3 = composer.I();
                if (composerCompanion3 == composerEmpty) {
                    // The single picker's callback receives both firstDayPeriodState and
                    // lastDayPeriodState. In the multi-day branch, each picker instead gets its
                    // own FieldSetterLambda.
                    composerCompanion3 = new StateUpdateLambda(2, this.firstDayPeriodState, this.lastDayPeriodState);
                    composer.c0(composerCompanion3);
                }
                Function1 function1 = (Function1) composerCompanion3;
                composer.q(false);
                AppHelpers.TriggerListItems(3078, composer, function1, "当天请假时段", str, list);
                composer.q(false);
            } else {
                composer.S(1430987700);
                // The first-day options are full_day and afternoon, and the last-day options below
                // are full_day and morning. So a multi-day span can start on an afternoon or end
                // on a morning, but not the reverse.
                List<PeriodOption> listOf2 = o4.m_2.n0(new PeriodOption[]{new PeriodOption("full_day", "全天", "上午开始请"), new PeriodOption("afternoon", "下午半天", "上午正常上班")});
                if (!this.halfDayAllowed) {
                    listOf2 = o4.l_2.P0(1, listOf2);
                }
                List<PeriodOption> list2 = listOf2;
                String str2 = (String) this.firstDayPeriodState.getValue();
                composer.S(600352245);
                Object composerCompanion4 = composer.I();
                if (composerCompanion4 == composerEmpty) {
                    composerCompanion4 = new FieldSetterLambda(this.firstDayPeriodState, 12);
                    composer.c0(composerCompanion4);
                }
                Function1 function12 = (Function1) composerCompanion4;
                composer.q(false);
                AppHelpers.TriggerListItems(3078, composer, function12, "首日计入", str2, list2);
                List<PeriodOption> listOf3 = o4.m_2.n0(new PeriodOption[]{new PeriodOption("full_day", "全天", "下午结束请"), new PeriodOption("morning", "上午半天", "下午正常上班")});
                if (!this.halfDayAllowed) {
                    listOf3 = o4.l_2.P0(1, listOf3);
                }
                String str3 = (String) this.lastDayPeriodState.getValue();
                composer.S(600354963);
                Object composerCompanion5 = composer.I();
                if (composerCompanion5 == composerEmpty) {
                    composerCompanion5 = new FieldSetterLambda(this.lastDayPeriodState, 13);
                    composer.c0(composerCompanion5);
                }
                Function1 function13 = (Function1) composerCompanion5;
                composer.q(false);
                AppHelpers.TriggerListItems(3078, composer, function13, "末日计入", str3, listOf3);
                composer.q(false);
            }
            composer.S(600356411);
            // The hint is skipped for an invalid range, and its text depends only on sameDay.
            if (this.validRange) {
                String hint = this.sameDay ? "同一天只选择一个请假时段。" : "跨天只设置首日和末日计入方式，中间工作日默认全天。";
                u1.J_2 style = ((w0.a4_2) composer.l(w0.b4_2.a)).l;
                w0.s3_2.b(hint, null, OaColors.mutedColorVariant(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Status lines are chosen by priority: calculating first, then a non-null error, then
            // a non-null result, otherwise an empty group. Only the first match is shown.
            if (((Boolean) this.calculatingState.getValue()).booleanValue()) {
                composer.S(600363390);
                w0.s3_2.b("正在计算请假天数…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w0.a4_2) composer.l(w0.b4_2.a)).l, composer, 6, 0, 65534);
                composer.q(false);
            } else if (((String) this.errorState.getValue()) != null) {
                composer.S(600366841);
                String str4 = (String) this.errorState.getValue();
                if (str4 == null) {
                    str4 = "";
                }
                w0.s3_2.b(str4, null, OaColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w0.a4_2) composer.l(w0.b4_2.a)).l, composer, 384, 0, 65530);
                composer.q(false);
            } else if (((LeaveCalcResult) this.leaveDaysState.getValue()) != null) {
                composer.S(1431642637);
                // The headline uses leaveDayCount from the constructor rather than leaveDaysState,
                // so it can differ from the result's totalDays shown next.
                w0.s3_2.b(A0.n_2.v("请假天数：", AppHelpers.formatOneDecimal(this.leaveDayCount), " 天"), null, 0L, 0L, null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                LeaveCalcResult leaveDays = (LeaveCalcResult) this.leaveDaysState.getValue();
                // Each figure reads the holder again and falls back to 0.0 if it is null at that
                // read. Calendar days use formatNumberTrimmed and holiday days use
                // formatOneDecimal.
                String formatNumberTrimmed = FormatUtils.formatNumberTrimmed(leaveDays != null ? leaveDays.totalDays : 0.0d);
                LeaveCalcResult leaveDays2 = (LeaveCalcResult) this.leaveDaysState.getValue();
                w0.s3_2.b("日历天数：" + formatNumberTrimmed + " 天；不计入（法定节假日等）：" + AppHelpers.formatOneDecimal(leaveDays2 != null ? leaveDays2.legalHolidayDays : 0.0d) + " 天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w0.a4_2) composer.l(w0.b4_2.a)).l, composer, 0, 0, 65534);
                composer.q(false);
            } else {
                composer.S(1431898945);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
