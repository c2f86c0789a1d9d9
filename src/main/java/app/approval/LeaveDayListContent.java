/*
 * Renders one of two composable bodies, chosen by which constructor built the object, and reuses
 * the same five capture fields with different meanings in each. Variant 0 draws a header row whose
 * click target is a remembered StateResetAction. While the boolean state is true, it then lists
 * each LeaveCalcDay from the result's breakdown with its date, weekday, position label, workday
 * hint, contribution and source, and it always ends with a note line. Variant 1 draws a column
 * holding a text field bound to a string state and an OaDropdownMenu of options. Each W() here is
 * later closed by q(true) and each S(...) by q(false), nested like brackets.
 */
package app.approval;

import app.composables.ComposableLambdas;
import app.model.FormatUtils;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.picker.OptionListContent;
import app.text.PrefixFormatter;
import app.ui.approval.AppUtils;
import app.ui.support.FontSizes;
import app.ui.ApprovalScreens;
import app.util.AppHelpers;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LeaveDayListContent implements B4.e_2 {
    /**
     * Fixed by the constructor to 0 or 1. g casts the capture fields according to it, so the
     * variant and the field contents must come from the same constructor.
     */
    public final int variant;
    public final A0.i0_2 state;
    public final Object firstCapture;
    /**
     * Holds sameDay in variant 0, which chooses between the two first-day labels, and the menu's
     * expanded flag in variant 1.
     */
    public final boolean flag;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Variant 0: state is the expanded flag, firstCapture is the state holding a LeaveCalcResult
     * or null, and secondCapture and thirdCapture are the states holding the start and end
     * LocalDate.
     */
    public LeaveDayListContent(A0.i0_2 expandedState, A0.i0_2 resultState, boolean sameDay, A0.i0_2 startDateState,
            A0.i0_2 endDateState) {
        variant = 0;
        state = expandedState;
        firstCapture = resultState;
        flag = sameDay;
        secondCapture = startDateState;
        thirdCapture = endDateState;
    }

    /**
     * Variant 1: state holds the field text, firstCapture is the dismiss callback, secondCapture
     * is the options list and thirdCapture is the select callback, all handed to the dropdown.
     */
    public LeaveDayListContent(boolean expanded, B4.a_2 onDismiss, A0.i0_2 textState, ArrayList options,
            B4.c_2 onSelect) {
        variant = 1;
        flag = expanded;
        firstCapture = onDismiss;
        state = textState;
        secondCapture = options;
        thirdCapture = onSelect;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        n4.z unit = n4.z.a;
        Object first = firstCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        // A0.m_2.a is the value each I() result is compared with to decide whether a remembered
        // object still has to be created.
        A0.c0_2 empty = A0.m_2.a;
        A0.i0_2 currentState = state;
        M0.n_2 modifier = M0.n_2.a;
        switch (variant) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) o1;
                    // Skips when the low two bits of o2 equal 2 and z() is true: an o2 of 2 or 6
                    // may skip, while 3 or 0 always draws.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.S(600387147);
                        Object remembered = composer.I();
                        // Created only while I() still returns A0.m_2.a; after that the stored
                        // StateResetAction is reused, so the header keeps the same click object
                        // across calls.
                        if (remembered == empty) {
                            remembered = new StateResetAction(currentState, 12);
                            composer.c0(remembered);
                        }
                        B4.a_2 onToggle = (B4.a_2) remembered;
                        composer.q(false);
                        M0.q_2 headerModifier = androidx.compose.foundation.a_2.e(headerWidth, false, null, null,
                                onToggle, 7);
                        M0.h_2 rowAlignment = M0.b_2.S;
                        e0.t0 headerPolicy = e0.r0.b(e0.l_2.a, rowAlignment, composer, 48);
                        int headerKey = composer.P;
                        A0.u0_2 headerLocals = composer.n();
                        M0.q_2 headerNodeModifier = M0.a_2.d(composer, headerModifier);
                        l1.k.H.getClass();
                        l1.i_2 headerFactory = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(headerFactory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, headerPolicy);
                        A0.d_2.X(composer, l1.j_2.e, headerLocals);
                        l1.h_2 headerKeySetter = l1.j_2.g;
                        // The key is pushed only when O is true or C4.k.b does not match I()
                        // against headerKey; the same test repeats for every row and column below.
                        if (composer.O || !C4.k.b(composer.I(), headerKey)) {
                            A0.n_2.s(headerKey, composer, headerKey, headerKeySetter);
                        }
                        A0.d_2.X(composer, l1.j_2.d, headerNodeModifier);
                        w0.s3_2.b("\u9010\u65e5\u660e\u7ec6", e0.u0_2.a(1.0F), OaColors.primaryText(composer), 0L,
                                null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131032);
                        // The icon and its description string are both taken from the same
                        // expanded value, so they always switch together.
                        w0.u1_2.a(((Boolean) currentState.getValue()).booleanValue()
                                ? (Z0.f_2) ModuleIcons.expandLess.getValue()
                                : (Z0.f_2) ModuleIcons.expandMore.getValue(),
                                ((Boolean) currentState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00",
                                null, OaColors.iconColor(composer), composer, 0, 4);
                        composer.q(true);
                        composer.S(600403107);
                        // The day list is drawn only while the expanded state holds true; a false
                        // value leaves just the header and the note.
                        if ((Boolean) currentState.getValue()) {
                            LeaveCalcResult result = (LeaveCalcResult) ((A0.i0_2) first).getValue();
                            Iterable breakdown;
                            // A null result and a null breakdown both fall back to iterating
                            // o4.t_2.I.
                            if (result != null) {
                                breakdown = result.breakdown;
                            } else {
                                breakdown = null;
                            }
                            // Entries are cast to LeaveCalcDay one at a time, so a breakdown
                            // holding any other type throws ClassCastException when that entry is
                            // reached.
                            for (Object entry : breakdown == null ? o4.t_2.I : breakdown) {
                                LeaveCalcDay day = (LeaveCalcDay) entry;
                                // Each day becomes a row arranged with e0.l_2.g(8), holding a date
                                // column, a position label, a workday hint and an amount column.
                                M0.q_2 dayRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                e0.t0 dayRowPolicy = e0.r0.b(e0.l_2.g(8), rowAlignment, composer, 54);
                                int dayRowKey = composer.P;
                                A0.u0_2 dayRowLocals = composer.n();
                                M0.q_2 dayRowModifier = M0.a_2.d(composer, dayRowWidth);
                                l1.k.H.getClass();
                                l1.i_2 nodeFactory = l1.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                l1.h_2 policySetter = l1.j_2.f;
                                A0.d_2.X(composer, policySetter, dayRowPolicy);
                                l1.h_2 localsSetter = l1.j_2.e;
                                A0.d_2.X(composer, localsSetter, dayRowLocals);
                                l1.h_2 keySetter = l1.j_2.g;
                                if (composer.O || !C4.k.b(composer.I(), dayRowKey)) {
                                    A0.n_2.s(dayRowKey, composer, dayRowKey, keySetter);
                                }
                                l1.h_2 modifierSetter = l1.j_2.d;
                                A0.d_2.X(composer, modifierSetter, dayRowModifier);
                                e0.e_2 columnArrangement = e0.l_2.c;
                                e0.z dateColumnPolicy = e0.y_2.a(columnArrangement, M0.b_2.U, composer, 0);
                                int dateColumnKey = composer.P;
                                A0.u0_2 dateColumnLocals = composer.n();
                                M0.q_2 dateColumnModifier = M0.a_2.d(composer, modifier);
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                A0.d_2.X(composer, policySetter, dateColumnPolicy);
                                A0.d_2.X(composer, localsSetter, dateColumnLocals);
                                if (composer.O || !C4.k.b(composer.I(), dateColumnKey)) {
                                    A0.n_2.s(dateColumnKey, composer, dateColumnKey, keySetter);
                                }
                                A0.d_2.X(composer, modifierSetter, dateColumnModifier);
                                w0.s3_2.b(day.date, null, OaColors.primaryText(composer), FontSizes.sp(12), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131058);
                                // The seven weekday strings are indexed by the weekday remainder,
                                // so index 0 is the first string in this array.
                                List weekdayNames = o4.m_2.n0(new String[]{"\u65e5", "\u4e00", "\u4e8c", "\u4e09",
                                        "\u56db", "\u4e94", "\u516d"});
                                // For weekday 9 the remainder is 2 and nothing is added; for
                                // weekday -1 the remainder is -1, the added term is 7, and index 6
                                // is used.
                                int weekdayRemainder = day.weekday % 7;
                                // shifts a negative remainder into 0..6
                                w0.s3_2.b(PrefixFormatter.concat("\u5468", (String) weekdayNames.get(weekdayRemainder
                                        + (((weekdayRemainder ^ 7) & (-weekdayRemainder | weekdayRemainder)) >> 31 & 7))),
                                        null, OaColors.mutedColorVariant(composer), FontSizes.sp(11), null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.q(true);
                                ZoneId zoneId = FormatUtils.zoneId;
                                // day.date is compared as a string with FormatUtils.formatDate of
                                // the range ends. It must use the same format, or no day is ever
                                // labelled as the first or last day.
                                LocalDate startDate = (LocalDate) ((A0.i0_2) second).getValue();
                                C4.k.e(startDate, "access$CreateLeaveScreen$lambda$14(...)");
                                String startKey = FormatUtils.formatDate(startDate);
                                String dayDate = day.date;
                                String dayLabel;
                                // The start date is tested first, so when start and end format to
                                // the same string the start branch wins and flag picks between its
                                // two labels. The end label is reached only for a different end
                                // string, and every other date gets the fourth label.
                                if (C4.k.b(dayDate, startKey)) {
                                    dayLabel = flag ? "\u5f53\u5929" : "\u9996\u65e5";
                                } else {
                                    // The end date state is read only when the day does not match
                                    // the start date.
                                    LocalDate endDate = (LocalDate) ((A0.i0_2) third).getValue();
                                    C4.k.e(endDate, "access$CreateLeaveScreen$lambda$17(...)");
                                    dayLabel = C4.k.b(dayDate, FormatUtils.formatDate(endDate)) ? "\u672b\u65e5"
                                            : "\u4e2d\u95f4";
                                }
                                AppUtils.ClickableText(dayLabel, null, OaColors.slate, null, composer, 384, 10);
                                // isWorkday picks both the hint text and its colour:
                                // OaColors.blueGrey for workdays and OaColors.accentBlue
                                // otherwise.
                                boolean workday = day.isWorkday;
                                AppUtils.drawHint(workday ? "\u5de5\u4f5c\u65e5" : "\u4f11\u606f",
                                        workday ? OaColors.blueGrey : OaColors.accentBlue, null, composer, 0);
                                M0.q_2 amountWeight = e0.u0_2.a(1.0F);
                                e0.z amountColumnPolicy = e0.y_2.a(columnArrangement, M0.b_2.W, composer, 48);
                                int amountColumnKey = composer.P;
                                A0.u0_2 amountColumnLocals = composer.n();
                                M0.q_2 amountColumnModifier = M0.a_2.d(composer, amountWeight);
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                A0.d_2.X(composer, policySetter, amountColumnPolicy);
                                A0.d_2.X(composer, localsSetter, amountColumnLocals);
                                if (composer.O || !C4.k.b(composer.I(), amountColumnKey)) {
                                    A0.n_2.s(amountColumnKey, composer, amountColumnKey, keySetter);
                                }
                                A0.d_2.X(composer, modifierSetter, amountColumnModifier);
                                // contribution is formatted by AppHelpers.formatOneDecimal and
                                // then followed by a space and a unit string.
                                w0.s3_2.b(AppHelpers.formatOneDecimal(day.contribution).concat(" \u5929"), null,
                                        OaColors.primaryText(composer), FontSizes.sp(12), null, z1.y_2.P, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                // Maps the four known source keys to display strings.
                                Map sourceLabels = o4.y_2.t0(new n4.j_2("override", "\u624b\u5de5\u914d\u7f6e"),
                                        new n4.j_2("baidu", "\u767e\u5ea6\u4e07\u5e74\u5386"),
                                        new n4.j_2("china-api", "\u4e2d\u56fd\u8282\u5047\u65e5\u63a5\u53e3"),
                                        new n4.j_2("weekend-fallback", "\u5468\u672b\u5224\u5b9a"));
                                String sourceKey = day.source;
                                String sourceLabel = (String) sourceLabels.get(sourceKey);
                                // A source key with no entry in the map is shown as the raw key
                                // rather than left blank.
                                w0.s3_2.b(sourceLabel == null ? sourceKey : sourceLabel, null,
                                        OaColors.mutedColorVariant(composer), FontSizes.sp(11), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                // These two q(true) calls close the amount column and then the
                                // whole day row, matching the W() calls that opened them.
                                composer.q(true);
                                composer.q(true);
                            }
                        }
                        // Closes the S(600403107) group opened before the expanded check, whether
                        // or not any days were drawn.
                        composer.q(false);
                        // This note line sits outside the expanded check, so it is drawn both when
                        // the list is expanded and when it is collapsed.
                        w0.s3_2.b("\u5de5\u4f5c\u65e5\u3001\u5468\u672b\u548c\u6cd5\u5b9a\u8282\u5047\u65e5\u6309\u73b0\u6709\u89c4\u5219\u81ea\u52a8\u8ba1\u7b97\u3002",
                                null, OaColors.mutedColorVariant(composer), FontSizes.sp(11), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    A0.r_2 composer = (A0.r_2) o1;
                    // Uses the same skip test as variant 0: only the low two bits of o2 count.
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The column holds the text field and the dropdown, arranged with
                        // e0.l_2.g(8).
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.g(8), M0.b_2.U, composer, 6);
                        int columnKey = composer.P;
                        A0.u0_2 columnLocals = composer.n();
                        M0.q_2 columnModifier = M0.a_2.d(composer, modifier);
                        l1.k.H.getClass();
                        l1.i_2 columnFactory = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                        A0.d_2.X(composer, l1.j_2.e, columnLocals);
                        l1.h_2 columnKeySetter = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), columnKey)) {
                            A0.n_2.s(columnKey, composer, columnKey, columnKeySetter);
                        }
                        A0.d_2.X(composer, l1.j_2.d, columnModifier);
                        // The field shows the current string from state and receives, as its
                        // change callback, the remembered ValueSetterLambda built over that same
                        // state.
                        String text = (String) currentState.getValue();
                        composer.S(-2107760378);
                        Object remembered = composer.I();
                        // Created once while I() returns A0.m_2.a and reused afterwards; it is not
                        // rebuilt if a different state object is captured later.
                        if (remembered == empty) {
                            remembered = new ValueSetterLambda(currentState, 18);
                            composer.c0(remembered);
                        }
                        B4.c_2 onValueChange = (B4.c_2) remembered;
                        composer.q(false);
                        w0.t2_2.b(text, onValueChange, null, false, false, null, ComposableLambdas.fieldLabel, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1572912, 12582912, 0, 8257468);
                        M0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 140, 360);
                        // OptionListContent receives the options, the select callback and the same
                        // text state that the field displays.
                        I0.b_2 listContent = I0.c_2.b(-148551402,
                                new OptionListContent((ArrayList) second, (B4.c_2) third, currentState, 16), composer);
                        // flag and firstCapture, the dismiss callback, go to OaDropdownMenu
                        // together with listModifier and the option list content.
                        ApprovalScreens.OaDropdownMenu(flag, (B4.a_2) first, listModifier, listContent, composer, 3456, 0);
                        // Closes the column opened by W() above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
