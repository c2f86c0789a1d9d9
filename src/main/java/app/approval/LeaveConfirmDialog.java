/*
 * Builds the text of a leave confirmation and passes it to w0.s3_2.b. It reads a policy, several
 * A0.i0_2 holders and a quota callback, and puts their values into newline-separated lines, each
 * after a fixed label. The lines cover the type name, the date range, the period, the day count,
 * the quota and an optional holiday note, followed by a fixed closing line.
 */
package app.approval;

import java.time.LocalDate;
import java.util.Map;
import app.model.FormatUtils;

public final class LeaveConfirmDialog implements B4.e_2 {
    public final LeavePolicy $item;
    public final boolean $isSameDay;
    public final double $adjustedDays;
    public final B4.c_2 $quotaText;
    public final A0.i0_2 $typeName$delegate;
    public final A0.i0_2 $startDate$delegate;
    public final A0.i0_2 $endDate$delegate;
    public final A0.i0_2 $periodPreset$delegate;
    public final A0.i0_2 $periodEndPreset$delegate;
    public final A0.i0_2 $dayCount$delegate;

    /**
     * Holders map in order, from mutableState to $typeName$delegate through mutableState6 to
     * $dayCount$delegate.
     */
    public LeaveConfirmDialog(LeavePolicy leavePolicy, boolean z, double d, B4.c_2 function1, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6) {
        this.$item = leavePolicy;
        this.$isSameDay = z;
        this.$adjustedDays = d;
        this.$quotaText = function1;
        this.$typeName$delegate = mutableState;
        this.$startDate$delegate = mutableState2;
        this.$endDate$delegate = mutableState3;
        this.$periodPreset$delegate = mutableState4;
        this.$periodEndPreset$delegate = mutableState5;
        this.$dayCount$delegate = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // When the low two bits of the second argument are 2 and composer.z() holds, only
        // composer.M() runs and no text is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            LeavePolicy leavePolicy = this.$item;
            String name;
            // The shown name falls back from displayName, to holidayType, to $typeName$delegate.
            // The display name is replaced when K4.q_2.I0 holds for it, and a null type uses the
            // state value. With no policy, the state value is used directly.
            if (leavePolicy != null) {
                name = leavePolicy.displayName;
                if (K4.q_2.I0(name)) {
                    name = leavePolicy.holidayType;
                }
                if (name == null) {
                    name = (String) this.$typeName$delegate.getValue();
                }
            } else {
                name = (String) this.$typeName$delegate.getValue();
            }
            String strFormatDate = FormatUtils.formatDate((LocalDate) this.$startDate$delegate.getValue());
            String strEndDate = FormatUtils.formatDate((LocalDate) this.$endDate$delegate.getValue());
            String startPeriod = (String) this.$periodPreset$delegate.getValue();
            String endPeriod = (String) this.$periodEndPreset$delegate.getValue();
            // Period keys full_day, morning and afternoon map to fixed labels; any other key finds
            // no label.
            Map periodLabels = o4.y_2.t0(new n4.j_2("full_day", "\u5168\u5929"),
                    new n4.j_2("morning", "\u4e0a\u5348\u534a\u5929"),
                    new n4.j_2("afternoon", "\u4e0b\u5348\u534a\u5929"));
            boolean z = this.$isSameDay;
            String holidayNote = "";
            Object startLabel = periodLabels.get(startPeriod);
            String timePeriod;
            // On a single day only the start label is shown, and a missing label becomes an empty
            // string. Across several days the start and end labels are both written, each behind
            // its own fixed prefix.
            if (z) {
                timePeriod = (String) startLabel;
                if (timePeriod == null) {
                    timePeriod = "";
                }
            } else {
                Object endLabel = periodLabels.get(endPeriod);
                timePeriod = "\u9996\u65e5" + startLabel + " / \u672b\u65e5" + endLabel;
            }
            String daysText = FormatUtils.formatNumberTrimmed(this.$adjustedDays);
            String quota;
            // $quotaText is called only when a policy exists; if it returns null, or there is no
            // policy, a fixed fallback text is shown.
            if (leavePolicy == null || (quota = (String) this.$quotaText.h(leavePolicy)) == null) {
                quota = "\u989d\u5ea6\u5f85\u786e\u8ba4";
            }
            LeaveCalcResult dayCount = (LeaveCalcResult) this.$dayCount$delegate.getValue();
            // A null calculation result counts as 0.0, so the holiday note appears only for a
            // positive legalHolidayDays, for example 1.5; the holder is read again to get the
            // value itself.
            if ((dayCount != null ? dayCount.legalHolidayDays : 0.0d) > 0.0d) {
                LeaveCalcResult latest = (LeaveCalcResult) this.$dayCount$delegate.getValue();
                holidayNote = A0.n_2.v("\n\u53e6\u6709 ", FormatUtils.formatNumberTrimmed(latest != null ? latest.legalHolidayDays : 0.0d),
                        " \u5929\u6cd5\u5b9a\u8282\u5047\u65e5\u4e0d\u8ba1\u5165");
            }
            // holidayNote begins with its own newline, so when it stays empty no blank line is
            // left before the closing line.
            w0.s3_2.b("\u7c7b\u578b\uff1a" + name + "\n\u533a\u95f4\uff1a" + strFormatDate + " \u81f3 " + strEndDate + "\n\u65f6\u6bb5\uff1a"
                    + timePeriod + "\n\u8bf7\u5047\u5929\u6570\uff1a" + daysText + " \u5929\n\u5269\u4f59\u989d\u5ea6\uff1a" + quota + holidayNote
                    + "\n\u63d0\u4ea4\u540e\u6309\u73b0\u6709\u8bf7\u5047\u5ba1\u6279\u89c4\u5219\u81ea\u52a8\u6d3e\u53d1",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n4.z.a;
    }
}
