/*
 * Supplies three content lambdas for the attendance screen, chosen by the mode given at
 * construction, and all three read the one AttendanceViewModel passed in with it. Mode 0 hands the
 * view model to AppUi.GreetingHeader. Mode 1 turns the view model's clock history into seven
 * AttendanceDayHours entries and passes them to AppUi.WeeklyHoursChart. Any other mode builds a
 * row of two columns showing the sync count and the retry count, each above a fixed label. Every
 * branch first runs the same check on the changed flags in obj3, and returns Unit early when that
 * check passes.
 */
package app.attendance2;

import app.icons.OaColors;
import app.icons.OaModifiers;
import app.attendance.ui.AppUi;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

/**
 * Implements Function3 so an instance can stand where a three-argument lambda is expected; invoke
 * casts obj2 to A0.r_2 and obj3 to a Number of change flags.
 */
public final class AttendanceItemContent implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the two-column branch.
     */
    public final int mode;
    public final AttendanceViewModel state;

    /**
     * The arguments come in the order (view model, mode), while the fields list mode first.
     */
    public AttendanceItemContent(AttendanceViewModel viewModel, int i) {
        this.mode = i;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear, so 16 and
                // 18 pass while 17 and 0 fail; when it holds and composer.z() returns true, only
                // composer.M() runs before returning.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                AppUi.GreetingHeader(this.state, composer, 0);
                return Unit.INSTANCE;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Same check on the change flags as in mode 0.
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                // worked hours of each of the last seven days, oldest first
                AttendanceViewModel viewModel = this.state;
                // now is read once, so the seven dates in the loop and every comparison with today
                // use the same date in AttendanceUtils.zone.
                LocalDate now = LocalDate.now(AttendanceUtils.zone);
                // Both maps are keyed by the clockDate string and hold the timestamp of the
                // on-duty and off-duty record for that date.
                LinkedHashMap onDutyByDate = new LinkedHashMap();
                LinkedHashMap offDutyByDate = new LinkedHashMap();
                // A later record with the same date and type replaces an earlier one in the map,
                // so the last in history order wins. Records with no date or a null type are
                // skipped, and any other ClockType throws kotlin.NoWhenBranchMatchedException.
                for (ClockRecord record : viewModel.getHistory()) {
                    String clockDate = record.clockDate;
                    if (clockDate != null) {
                        ClockValidator type = record.bindingType();
                        if (type != null) {
                            switch (type) {
                                case ON_DUTY:
                                    onDutyByDate.put(clockDate, Long.valueOf(record.timestamp));
                                    break;
                                case OFF_DUTY:
                                    offDutyByDate.put(clockDate, Long.valueOf(record.timestamp));
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
                // Counts down 6, 5, … 0, so the first entry is six days ago and the last is today,
                // seven entries in all.
                IntProgression days = new IntProgression(6, 0, -1);
                // The initial capacity is the progression's size, 7 here; 10 is only the fallback
                // for an iterable of unknown size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
                IntIterator it = days.iterator();
                while (it.hasNext()) {
                    int daysAgo = it.nextInt();
                    LocalDate localDate = now.minusDays(daysAgo);
                    // The key is built with ISO_DATE_FORMATTER, so a map lookup finds a record
                    // only when its clockDate string has exactly that form.
                    String dateKey = localDate.format(AttendanceViewModel.ISO_DATE_FORMATTER);
                    Long onDuty = (Long) onDutyByDate.get(dateKey);
                    Long offDuty = (Long) offDutyByDate.get(dateKey);
                    // With no off-duty time, today runs up to getLastSyncTime(), while an earlier
                    // day falls back to its onDuty time, which makes that day's span zero.
                    if (offDuty == null) {
                        offDuty = Intrinsics.areEqual(localDate, now) ? Long.valueOf(viewModel.getLastSyncTime()) : onDuty;
                    }
                    // Hours are (offDuty − onDuty) / 3,600,000, treating the difference as
                    // milliseconds and clamping it at zero: 09:00 to 18:30 gives 34,200,000 /
                    // 3,600,000 = 9.5, an off-duty time before on-duty gives 0, and a missing
                    // on-duty time gives 0. The label is 今天 for today and otherwise the short
                    // weekday name in Locale.CHINA; the last argument flags today.
                    arrayList.add(new AttendanceDayHours(dateKey, Intrinsics.areEqual(localDate, now) ? "今天" : localDate.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA), (onDuty == null || offDuty == null) ? 0.0d : Math.max(0.0d, (offDuty.longValue() - onDuty.longValue()) / 3600000.0d), Intrinsics.areEqual(localDate, now)));
                }
                AppUi.WeeklyHoursChart(arrayList, composer2, 0);
                return Unit.INSTANCE;
            default:
                A0.r_2 composer3 = (A0.r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // Same check on the change flags as in mode 0.
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                    return Unit.INSTANCE;
                }
                M0.q_2 padding = androidx.compose.foundation.layout.a_2.m(OaModifiers.card(androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), OaColors.labelSize), 0.0F, 14, 1);
                // The row here and each column below go through the same sequence: compute a
                // policy, read composer3.P and n(), resolve the modifier with M0.a_2.d, call W(),
                // call m(nodeFactory) when O is set or f0() otherwise, then pass policy, locals,
                // key hash and modifier to the l1.j_2 setters.
                e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, M0.b_2.R, composer3, 0);
                int rowKeyHash = composer3.P;
                A0.u0_2 rowLocals = composer3.n();
                M0.q_2 rowModifier = M0.a_2.d(composer3, padding);
                l1.i_2 nodeFactory = l1.j_2.b;
                composer3.W();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.f0();
                }
                l1.h_2 setPolicy = l1.j_2.f;
                A0.d_2.X(composer3, setPolicy, rowPolicy);
                l1.h_2 setLocals = l1.j_2.e;
                A0.d_2.X(composer3, setLocals, rowLocals);
                l1.h_2 setKeyHash = l1.j_2.g;
                // The key-hash setter runs only when O is set or I() differs from rowKeyHash;
                // otherwise nothing is written for the hash.
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(rowKeyHash))) {
                    A0.n_2.s(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                }
                l1.h_2 setModifier = l1.j_2.d;
                A0.d_2.X(composer3, setModifier, rowModifier);
                M0.q_2 monthWeight = e0.u0_2.a(1.0F);
                M0.g_2 horizontal = M0.b_2.V;
                e0.e_2 vertical = e0.l_2.c;
                // The second column reuses vertical, horizontal and the flag 48, so both columns
                // are set up alike.
                e0.z monthPolicy = e0.y_2.a(vertical, horizontal, composer3, 48);
                int monthKeyHash = composer3.P;
                A0.u0_2 monthLocals = composer3.n();
                M0.q_2 monthModifier = M0.a_2.d(composer3, monthWeight);
                composer3.W();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.f0();
                }
                A0.d_2.X(composer3, setPolicy, monthPolicy);
                A0.d_2.X(composer3, setLocals, monthLocals);
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(monthKeyHash))) {
                    A0.n_2.s(monthKeyHash, composer3, monthKeyHash, setKeyHash);
                }
                A0.d_2.X(composer3, setModifier, monthModifier);
                AttendanceViewModel viewModel2 = this.state;
                // Shows the value of getSyncCount() followed by " 天", so 12 becomes "12 天"; the
                // value is cast to Number and read as an int.
                w0.s3_2.b(((Number) viewModel2.getSyncCount().getValue()).intValue() + " 天", null, OaColors.tertiaryContainer(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, OaColors.tabularNumbers(17), composer3, 0, 0, 65530);
                w0.s3_2.b("本月打卡", null, OaColors.mutedColorVariant(composer3), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                // This q(true) falls between the two column blocks; the two at the end follow the
                // second column, giving one q(true) for each of the three W() calls.
                composer3.q(true);
                M0.q_2 fieldWeight = e0.u0_2.a(1.0F);
                e0.z fieldPolicy = e0.y_2.a(vertical, horizontal, composer3, 48);
                int fieldKeyHash = composer3.P;
                A0.u0_2 fieldLocals = composer3.n();
                M0.q_2 fieldModifier = M0.a_2.d(composer3, fieldWeight);
                composer3.W();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.f0();
                }
                A0.d_2.X(composer3, setPolicy, fieldPolicy);
                A0.d_2.X(composer3, setLocals, fieldLocals);
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(fieldKeyHash))) {
                    A0.n_2.s(fieldKeyHash, composer3, fieldKeyHash, setKeyHash);
                }
                A0.d_2.X(composer3, setModifier, fieldModifier);
                // Shows the value of getRetryCount() followed by " 次", so 3 becomes "3 次", above
                // the label 外勤打卡.
                w0.s3_2.b(((Number) viewModel2.getRetryCount().getValue()).intValue() + " 次", null, OaColors.tertiaryContainer(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, OaColors.tabularNumbers(17), composer3, 0, 0, 65530);
                w0.s3_2.b("外勤打卡", null, OaColors.mutedColorVariant(composer3), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                composer3.q(true);
                // Third q(true), matching the third W(); dropping or moving one leaves the W() and
                // q(true) counts unequal.
                composer3.q(true);
                return Unit.INSTANCE;
        }
    }
}
