/*
 * Provides two composable bodies through f, picked by the constructor. Variant 0 is the content of
 * a refreshable scope. It caches a ListSectionsBuilder over the flag, query, click and action
 * callbacks and the two list states, then hands it to UiHelpers.FilterTextField with padding 16
 * and spacing 10. Variant 1 is a bottom sheet body: a full-width row with a title (date, weekday
 * and item count) and a button that calls the close callback, followed by an
 * AppUtils.PullRefreshBox listing the items. Because the fields are shared, primaryData and
 * secondaryData hold states in variant 0 but the item list and close callback in variant 1.
 */
package app.approval;

import app.agent.ListItemContent;
import app.tasks.ButtonTokens;
import app.tasks.CalendarComposables;
import app.ui.approval.AppUtils;
import app.ui.support.FontSizes;
import app.ui.util.UiHelpers;
import java.time.LocalDate;
import java.util.List;

public final class WeekdayHeaderSheet implements B4.f_2 {
    // Selects which composable the shared fields are forwarded to.
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final B4.a_2 action;
    public final B4.c_2 onItemClick;
    public final Object primaryData;
    public final Object secondaryData;

    public WeekdayHeaderSheet(boolean flag, String query, B4.c_2 onItemClick, B4.a_2 action, A0.i0_2 firstItems, A0.i0_2 secondItems) {
        this.variant = 0;
        this.flag = flag;
        this.subject = query;
        this.onItemClick = onItemClick;
        this.action = action;
        this.primaryData = firstItems;
        this.secondaryData = secondItems;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        String weekday;
        switch (this.variant) {
            case 0:
                e0.v_2 refreshScope = (e0.v_2) scopeArg;
                A0.r_2 composer2 = (A0.r_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                C4.k.f(refreshScope, "$this$OARefreshable");
                // Flags 16 give 16 and allow skipping when composer2.z() is true. Flags 0 or 17 do
                // not match, so the body runs. No bits are derived from the scope argument here.
                if ((changedFlags & 17) != 16 || !composer2.z()) {
                    e0.n0_2 contentPadding = new e0.n0_2(16.0f, 16.0f, 16.0f, 16.0f);
                    e0.i_2 arrangement = e0.l_2.g(10);
                    composer2.S(522860163);
                    // The two list states are not compared. The cached builder keeps the state
                    // holders it was first built with until one of these four inputs changes.
                    boolean changed = composer2.h(this.flag) | composer2.g((String) this.subject) | composer2.g(this.onItemClick) | composer2.g(this.action);
                    Object cached = composer2.I();
                    if (changed || cached == A0.m_2.a) {
                        cached = new ListSectionsBuilder(this.flag, (String) this.subject, this.onItemClick, this.action, (A0.i0_2) this.primaryData, (A0.i0_2) this.secondaryData);
                        composer2.c0(cached);
                    }
                    B4.c_2 content = (B4.c_2) cached;
                    composer2.q(false);
                    UiHelpers.FilterTextField(null, null, contentPadding, false, arrangement, null, null, false, content, composer2, 24960, 235);
                } else {
                    composer2.M();
                }
                return n4.z.a;
            default:
                e0.A_2 sheetScope = (e0.A_2) scopeArg;
                A0.r_2 composer3 = (A0.r_2) composerArg;
                int changedFlags2 = ((Number) flagsArg).intValue();
                C4.k.f(sheetScope, "$this$ModalBottomSheet");
                if ((changedFlags2 & 17) != 16 || !composer3.z()) {
                    // Each DayOfWeek constant maps to its own fixed label, which is used in the
                    // title below.
                    switch (((LocalDate) this.subject).getDayOfWeek()) {
                        case MONDAY:
                            weekday = "星期一";
                            break;
                        case TUESDAY:
                            weekday = "星期二";
                            break;
                        case WEDNESDAY:
                            weekday = "星期三";
                            break;
                        case THURSDAY:
                            weekday = "星期四";
                            break;
                        case FRIDAY:
                            weekday = "星期五";
                            break;
                        case SATURDAY:
                            weekday = "星期六";
                            break;
                        case SUNDAY:
                            weekday = "星期日";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    M0.n_2 modifierCompanion = M0.n_2.a;
                    M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2);
                    M0.h_2 verticalAlignment = M0.b_2.S;
                    e0.t0 rowMeasurePolicy = e0.r0.b(e0.l_2.a, verticalAlignment, composer3, 48);
                    int compositeKey = composer3.P;
                    A0.u0_2 localMap = composer3.n();
                    M0.q_2 materializedModifier = M0.a_2.d(composer3, rowModifier);
                    l1.k.H.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    // Between W() here and q(true) below, the measure policy, locals, composite
                    // key and modifier are written in that order. The title and button are then
                    // emitted, so both children fall inside this row.
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    A0.d_2.X(composer3, l1.j_2.f, rowMeasurePolicy);
                    A0.d_2.X(composer3, l1.j_2.e, localMap);
                    l1.h_2 compositeKeySetter = l1.j_2.g;
                    if (composer3.O || !C4.k.b(composer3.I(), Integer.valueOf(compositeKey))) {
                        A0.n_2.s(compositeKey, composer3, compositeKey, compositeKeySetter);
                    }
                    A0.d_2.X(composer3, l1.j_2.d, materializedModifier);
                    String dateText = ((LocalDate) this.subject).format(CalendarComposables.isoDateFormatter);
                    List items = (List) this.primaryData;
                    // The title joins the formatted date, the weekday label and items.size(). With
                    // three items it ends in "· 3 项".
                    w0.s3_2.b(dateText + " " + weekday + " · " + items.size() + " 项", e0.u0_2.a(1.0f), 0L, FontSizes.sp(15), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131028);
                    w0.G1_2.g((B4.a_2) this.secondaryData, null, false, null, null, null, null, null, null, ButtonTokens.token2, composer3, 805306368, 510);
                    composer3.q(true);
                    M0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 320, 700);
                    I0.b_2 listContent = I0.c_2.b(-1704994879, new ListItemContent(13, items, this.onItemClick), composer3);
                    // flag and action fill the refreshing and onRefresh slots, as in
                    // SwitchingComposable variant 3. They wrap the items list rendered by
                    // ListItemContent with tag 13 and onItemClick.
                    AppUtils.PullRefreshBox(this.flag, this.action, sheetModifier, listContent, composer3, 3456, 0);
                } else {
                    composer3.M();
                }
                return n4.z.a;
        }
    }

    /**
     * Variant 1 stores the date in subject, the items list in primaryData and the close callback
     * in secondaryData. The title and the button read them back by cast.
     */
    public WeekdayHeaderSheet(LocalDate localDate, boolean flag, B4.a_2 action, List items, B4.a_2 onClose, B4.c_2 onItemClick) {
        this.variant = 1;
        this.subject = localDate;
        this.flag = flag;
        this.action = action;
        this.primaryData = items;
        this.secondaryData = onClose;
        this.onItemClick = onItemClick;
    }
}
