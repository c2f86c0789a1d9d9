/*
 * Draws a month calendar of tasks, with day cells, holiday labels, a legend and a sheet listing
 * one day's tasks. CalendarScreen creates all the state: today's date, the chosen year and month,
 * a map from ISO date string to task list, a second map, a loading flag, the selected day, a
 * refresh counter and a filter. It passes those state objects to MonthTasksLoader, DailyWorkHours
 * and WorkspaceScreenContent, and it builds DayDetailSheet's inputs from the selected day.
 * MonthGrid turns a YearMonth into Monday-first week rows, and DayCell draws each day with
 * HolidayLabel and TaskItem chips, using holidayType to classify calendar days. Each composable
 * takes the composer.M path instead of its body when its change test passes and composer.z()
 * holds, and ends by storing a lambda that holds its own arguments and the original changed value.
 */
package app.tasks;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.agent.BiLambdaAdapter;
import app.agent.RetryContent;
import app.agent.ActionDispatcher2;
import app.approval.WeekdayHeaderSheet;
import app.forms.FormFieldLambda;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.model.HolidayCalendarDay;
import app.model.TaskCalendarDayItem;
import app.model.LoomUtils;
import app.approval.DispatchingContent;
import sharedaccount.ProfileFieldsLambda;
import app.approval.ScreenContentLambda;
import app.approval.ApprovalPageContent;
import app.agent.MultiArgActionHandler;
import app.theme.StatusColors;
import app.attendance.ui.AppUi;
import app.ui.approval.AppUtils;
import weather.WorkspaceScreenContent;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import w0.L2_2;
import w0.M2_2;
import w0.a4_2;
import w0.b4_2;
import w0.s3_2;

/**
 * Holds only static members: the shared ISO formatter, the composables and holidayType, so nothing
 * here needs an instance.
 */
public abstract class CalendarComposables {
    /**
     * Formats the selected day into the key used to look up its tasks in the day map, as
     * year-month-day with zero-padded month and day. The map's keys have to use this same form, or
     * every lookup falls back to o4.t_2.I.
     */
    public static final DateTimeFormatter isoDateFormatter;

    static {
        // ISO_LOCAL_DATE is immutable and thread-safe under the java.time contract, so one static
        // instance serves every call.
        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
        C4.k.e(formatter, "ISO_LOCAL_DATE");
        isoDateFormatter = formatter;
    }

    /** The calendar screen on its own, its items opening nothing (ActionDispatcher2's default restarts it). */
    public static final void calendar(int changed, A0.r_2 composer) {
        // The argument order differs from CalendarScreen: here changed comes first and the
        // composer second, while CalendarScreen takes the composer before changed. The value
        // itself is passed through as given.
        CalendarScreen((B4.c_2) item -> n4.z.a, composer, changed);
    }

    /**
     * Root screen: it keeps all state in cached slots and passes month and the refresh counter
     * with each loader to A0.d_2.h. It hands the loading flag, a refresh action and the content to
     * F2.w_2.n, and adds DayDetailSheet only while a day is selected. onOpenDetail is only tested
     * for change, put into the sheet's open action and stored in the lambda at the end.
     */
    public static final void CalendarScreen(B4.c_2 onOpenDetail, A0.r_2 composer, int changed) {
        C4.k.f(onOpenDetail, "onOpenDetail");
        composer.U(172674003);
        int dirty;
        // Bits 1 and 2 of changed belong to onOpenDetail. When the caller leaves them at 0, dirty
        // gets 4 if composer.i(onOpenDetail) is true and 2 otherwise, added to the bits already in
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked: with changed 0 and composer.i false, dirty is 2 and 2 & 3 equals 2, so the
        // composer.M path is taken when composer.z() holds. With composer.i true, dirty is 4, 4 &
        // 3 is 0, and the body runs.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(16180789);
            Object cachedToday = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            if (cachedToday == empty) {
                // LocalDate.now() is read only when the slot holds the empty marker. Today's date
                // therefore stays the first value read for as long as the slot keeps it, even past
                // midnight.
                cachedToday = LocalDate.now();
                composer.c0(cachedToday);
            }
            LocalDate currentDate = (LocalDate) cachedToday;
            composer.q(false);
            Object[] yearInputs = new Object[0];
            composer.S(16182775);
            boolean yearDateChanged = composer.i(currentDate);
            Object yearInit = composer.I();
            if (yearDateChanged || yearInit == empty) {
                yearInit = new TodoItem(currentDate, 0);
                composer.c0(yearInit);
            }
            B4.a_2 initialYear = (B4.a_2) yearInit;
            composer.q(false);
            A0.i0_2 yearState = (A0.i0_2) N2.f_2.Z(yearInputs, null, null, initialYear, composer, 0, 6);
            Object[] monthInputs = new Object[0];
            composer.S(16184861);
            boolean monthDateChanged = composer.i(currentDate);
            Object monthInit = composer.I();
            if (monthDateChanged || monthInit == empty) {
                monthInit = new TodoItem(currentDate, 1);
                composer.c0(monthInit);
            }
            B4.a_2 initialMonth = (B4.a_2) monthInit;
            composer.q(false);
            A0.i0_2 monthState = (A0.i0_2) N2.f_2.Z(monthInputs, null, null, initialMonth, composer, 0, 6);
            int year = ((Number) yearState.getValue()).intValue();
            int monthValue = ((Number) monthState.getValue()).intValue();
            composer.S(16186860);
            // The non-short-circuit | makes both composer.e calls run on every pass; with || the
            // second call would be skipped whenever the first is true.
            boolean monthKeyChanged = composer.e(year) | composer.e(monthValue);
            Object cachedMonth = composer.I();
            if (monthKeyChanged || cachedMonth == empty) {
                // YearMonth.of throws DateTimeException for a month outside 1 to 12, so the month
                // state must stay in that range. Moving past December has to raise the year and
                // restart the month rather than store 13.
                cachedMonth = YearMonth.of(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue());
                composer.c0(cachedMonth);
            }
            YearMonth month = (YearMonth) cachedMonth;
            // Six state holders follow, each made once when its slot is empty and all with the
            // policy A0.c0_2.N. The day map and the items map start as o4.u_2.I, and loading
            // starts as TRUE, so the screen reads as loading before any loader has run. The
            // selected day and the filter start null, and the refresh counter starts at 0.
            Object dayMapCache = Y.N_2.f(16189064, composer, false);
            o4.u_2 emptyMap = o4.u_2.I;
            A0.c0_2 policy = A0.c0_2.N;
            if (dayMapCache == empty) {
                dayMapCache = A0.d_2.O(emptyMap, policy);
                composer.c0(dayMapCache);
            }
            A0.i0_2 dayMapState = (A0.i0_2) dayMapCache;
            Object itemsCache = Y.N_2.f(16192257, composer, false);
            if (itemsCache == empty) {
                itemsCache = A0.d_2.O(emptyMap, policy);
                composer.c0(itemsCache);
            }
            A0.i0_2 itemsState = (A0.i0_2) itemsCache;
            Object loadingCache = Y.N_2.f(16195162, composer, false);
            if (loadingCache == empty) {
                loadingCache = A0.d_2.O(Boolean.TRUE, policy);
                composer.c0(loadingCache);
            }
            A0.i0_2 loadingState = (A0.i0_2) loadingCache;
            Object selectedCache = Y.N_2.f(16197030, composer, false);
            if (selectedCache == empty) {
                selectedCache = A0.d_2.O(null, policy);
                composer.c0(selectedCache);
            }
            A0.i0_2 selectedState = (A0.i0_2) selectedCache;
            Object countCache = Y.N_2.f(16199223, composer, false);
            if (countCache == empty) {
                countCache = A0.d_2.O(0, policy);
                composer.c0(countCache);
            }
            A0.i0_2 countState = (A0.i0_2) countCache;
            Object filterCache = Y.N_2.f(16200771, composer, false);
            if (filterCache == empty) {
                filterCache = A0.d_2.O(null, policy);
                composer.c0(filterCache);
            }
            A0.i0_2 filterState = (A0.i0_2) filterCache;
            composer.q(false);
            // The counter is read again for each loader call and goes to A0.d_2.h next to month. A
            // change in either the month or the counter therefore reaches both calls as a new
            // argument, which is what ties the actions built on countState to the loaders.
            Integer refreshKey = ((Number) countState.getValue()).intValue();
            composer.S(16204014);
            boolean dayMapMonthChanged = composer.i(month);
            Object dayMapLoader = composer.I();
            // The loader is rebuilt only when month differs, so it always carries the month it is
            // keyed on. It also receives loadingState, filterState and dayMapState, the same
            // objects the content and the sheet read.
            if (dayMapMonthChanged || dayMapLoader == empty) {
                dayMapLoader = new MonthTasksLoader(loadingState, filterState, month, dayMapState, null);
                composer.c0(dayMapLoader);
            }
            B4.e_2 dayMapEffect = (B4.e_2) dayMapLoader;
            composer.q(false);
            A0.d_2.h(month, refreshKey, dayMapEffect, composer);
            Integer itemsRefreshKey = ((Number) countState.getValue()).intValue();
            composer.S(16217429);
            boolean itemsMonthChanged = composer.i(month);
            Object itemsLoader = composer.I();
            if (itemsMonthChanged || itemsLoader == empty) {
                // Unlike the day-map loader, this one is given only itemsState and month, not
                // loadingState or filterState.
                itemsLoader = new DailyWorkHours(itemsState, month, null);
                composer.c0(itemsLoader);
            }
            B4.e_2 itemsEffect = (B4.e_2) itemsLoader;
            composer.q(false);
            A0.d_2.h(month, itemsRefreshKey, itemsEffect, composer);
            boolean loading = (Boolean) loadingState.getValue();
            composer.S(16228169);
            Object refreshAction = composer.I();
            if (refreshAction == empty) {
                // Built once with no key: countState is the same object for the life of its slot,
                // so the cached action never holds an old state. The sheet builds its own action
                // on the same counter with selector 10.
                refreshAction = new ResetFilterAction2(countState, 8);
                composer.c0(refreshAction);
            }
            B4.a_2 onRefresh = (B4.a_2) refreshAction;
            composer.q(false);
            // All eight state holders go to WorkspaceScreenContent, plus month and today's date.
            // Among them is selectedState, which the day sheet below reads.
            F2.w_2.n(loading, onRefresh, androidx.compose.foundation.layout.c_2.c,
                    I0.c_2.b(-1942778315, new WorkspaceScreenContent(month, yearState, monthState, currentDate, countState, filterState, dayMapState, itemsState, selectedState, loadingState, 1), composer),
                    composer, 3504, 0);
            LocalDate selectedDay = (LocalDate) selectedState.getValue();
            if (selectedDay != null) {
                // The day's tasks come from dayMapState, looked up by the selected date's ISO
                // string. A day with no entry gets o4.t_2.I instead of null, so DayDetailSheet
                // never receives a null list.
                List dayItems = (List) ((Map) dayMapState.getValue()).get(selectedDay.format(CalendarComposables.isoDateFormatter));
                if (dayItems == null) {
                    dayItems = o4.t_2.I;
                }
                composer.S(1288817839);
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    // Made once, like the refresh action, because selectedState is the same object
                    // for the life of its slot. Selector 9 tells it apart from the other
                    // ResetFilterAction2 uses here.
                    dismissAction = new ResetFilterAction2(selectedState, 9);
                    composer.c0(dismissAction);
                }
                B4.a_2 onDismiss = (B4.a_2) dismissAction;
                composer.q(false);
                // The sheet's refreshing flag is the same loadingState passed to F2.w_2.n, so the
                // sheet and the main container see one value.
                boolean refreshing = (Boolean) loadingState.getValue();
                composer.S(1288820488);
                Object sheetRefreshAction = composer.I();
                if (sheetRefreshAction == empty) {
                    // Uses the same counter as the main refresh action, so a refresh from the
                    // sheet reaches the month-keyed loaders exactly as the main one does.
                    sheetRefreshAction = new ResetFilterAction2(countState, 10);
                    composer.c0(sheetRefreshAction);
                }
                B4.a_2 onSheetRefresh = (B4.a_2) sheetRefreshAction;
                composer.q(false);
                composer.S(1288821996);
                // dirty & 0xe equals 4 when onOpenDetail was recorded as different, here or by the
                // caller. In that case the open action is rebuilt, so it never keeps an earlier
                // onOpenDetail.
                int openChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object openAction = composer.I();
                if (openChanged != 0 || openAction == empty) {
                    // The open action gets both the caller's callback and selectedState.
                    openAction = new FormFieldLambda(10, onOpenDetail, selectedState);
                    composer.c0(openAction);
                }
                B4.c_2 onOpen = (B4.c_2) openAction;
                composer.q(false);
                DayDetailSheet(selectedDay, dayItems, onDismiss, refreshing, onSheetRefresh, onOpen, composer, 24960);
            }
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's changed, not dirty, together with onOpenDetail
            // and selector 3.
            scope.d = new ScreenContentLambda(onOpenDetail, changed, 3);
        }
    }

    /**
     * Wraps the selected day's tasks in w0.h2_2.a. All of the sheet's content comes from
     * WeekdayHeaderSheet, which receives the day, the refresh flag and action, the task list and
     * both callbacks, so changes to what the sheet shows belong there.
     */
    public static final void DayDetailSheet(LocalDate selectedDay, List dayItems, B4.a_2 onDismiss, boolean refreshing, B4.a_2 onRefresh, B4.c_2 onOpenDetail, A0.r_2 composer,
            int changed) {
        composer.U(1679312992);
        int dirty;
        // Each parameter owns three bits of changed, three positions above the previous one: 0x6
        // for selectedDay, 0x30 for dayItems, 0x180 for onDismiss, and so on up to 0x30000. A
        // field left at 0 is filled with that slot's "differs" or "same" value, for example 32 or
        // 16 for dayItems.
        if ((changed & 6) == 0) {
            dirty = (composer.i(selectedDay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dayItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // refreshing is the only boolean parameter, and it goes through composer.h instead of
            // composer.i.
            dirty |= composer.h(refreshing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenDetail) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's bits, the third parameter at 0x180, into the
            // first-parameter slot, matching onDismiss as the first argument here. For example,
            // 256 >> 6 gives 4 and 128 >> 6 gives 2.
            w0.h2_2.a(onDismiss, null, w0.h2_2.f(0, 3, composer, false), 0.0F, null, OaColors.sheetColor(composer), 0L, 0.0F, 0L, null, null, null,
                    I0.c_2.b(1065178339, new WeekdayHeaderSheet(selectedDay, refreshing, onRefresh, dayItems, onDismiss, onOpenDetail), composer), composer, dirty >> 6 & 0xe, 384, 4058);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // Stores ProfileFieldsLambda with all six arguments and the caller's changed.
            scope.d = new ProfileFieldsLambda(selectedDay, dayItems, onDismiss, refreshing, onRefresh, onOpenDetail, changed);
        }
    }

    /**
     * One day of the grid: the whole cell calls onClick, and its background depends on selection
     * and holidayType. A column inside holds a row with the day number and HolidayLabel, then at
     * most two task chips and an overflow count.
     */
    public static final void DayCell(LocalDate date, LocalDate selectedDate, List items, HolidayCalendarDay holiday, B4.a_2 onClick, A0.r_2 composer, int changed) {
        composer.U(1107735433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(holiday) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            // Selection is checked first, so a selected holiday or weekend still gets the blue
            // tint. For an unselected day with a holiday, holidayType is called up to three times,
            // each time from the same fields.
            boolean isSelected = date.equals(selectedDate);
            long background;
            if (isSelected) {
                composer.S(480329961);
                composer.q(false);
                background = T0.w_2.b(0.08F, OaColors.accentBlue);
            } else if (C4.k.b(holiday != null ? holidayType(holiday) : null, "holiday")) {
                composer.S(480332169);
                composer.q(false);
                background = T0.w_2.b(0.06F, OaColors.red);
            } else if (C4.k.b(holiday != null ? holidayType(holiday) : null, "makeup-work")) {
                composer.S(480334537);
                composer.q(false);
                background = T0.w_2.b(0.08F, OaColors.orange);
            } else if (C4.k.b(holiday != null ? holidayType(holiday) : null, "weekend")) {
                composer.S(480336514);
                background = OaColors.pressedOverlay(composer);
                composer.q(false);
            } else {
                // Reached for a plain working day and whenever holiday is null, because the null
                // passed to each comparison matches none of the three strings. Worked: workday
                // FALSE with label and name null gives "weekend" and the full pressed overlay, not
                // this faint one.
                composer.S(480337961);
                background = T0.w_2.b(0.06F, OaColors.pressedOverlay(composer));
                composer.q(false);
            }
            M0.n_2 modifier = M0.n_2.a;
            // The 62 here plus the grid's spacing of 4 gives the 66 per week row that MonthGrid
            // uses for its height, so changing one needs the other changed too.
            M0.q_2 cellModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 62), background, l0.e_2.a(8)), false, null, null, onClick, 7);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.I, false);
            int boxHash = composer.P;
            A0.u0_2 boxLocals = composer.n();
            M0.q_2 boxModifier = M0.a_2.d(composer, cellModifier);
            l1.k.H.getClass();
            l1.i_2 constructor = l1.j_2.b;
            // The same setup repeats for the box, the column and the row. composer.W comes first,
            // then composer.m(constructor) when composer.O holds or composer.f0 otherwise. After
            // that, policy, locals, hash and modifier go through the l1.j_2 setters in that order,
            // and the hash setter runs only when composer.O holds or the stored value differs from
            // the hash.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            l1.h_2 setMeasurePolicy = l1.j_2.f;
            A0.d_2.X(composer, setMeasurePolicy, boxPolicy);
            l1.h_2 setLocals = l1.j_2.e;
            A0.d_2.X(composer, setLocals, boxLocals);
            l1.h_2 setHash = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), boxHash)) {
                A0.n_2.s(boxHash, composer, boxHash, setHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(composer, setModifier, boxModifier);
            M0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 4);
            e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
            int columnHash = composer.P;
            A0.u0_2 columnLocals = composer.n();
            M0.q_2 columnMaterialized = M0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
            A0.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !C4.k.b(composer.I(), columnHash)) {
                A0.n_2.s(columnHash, composer, columnHash, setHash);
            }
            A0.d_2.X(composer, setModifier, columnMaterialized);
            M0.h_2 centerVertically = M0.b_2.S;
            e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            A0.u0_2 rowLocals = composer.n();
            M0.q_2 rowMaterialized = M0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
            A0.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                A0.n_2.s(rowHash, composer, rowHash, setHash);
            }
            A0.d_2.X(composer, setModifier, rowMaterialized);
            // The day number is printed without padding, for example 5 rather than 05.
            String dayText = String.valueOf(date.getDayOfMonth());
            // Only the selected day gets the accent fill behind its number; every other day uses
            // T0.w_2.g. The text color and weight just below switch on the same flag.
            M0.q_2 dayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 20),
                    isSelected ? OaColors.accentBlue : T0.w_2.g, l0.e_2.a);
            long dayColor;
            if (isSelected) {
                composer.S(-1695720772);
                dayColor = ((w0.U_2) composer.l(w0.W_2.a)).b;
                composer.q(false);
            } else {
                composer.S(-1695719460);
                dayColor = ((w0.U_2) composer.l(w0.W_2.a)).q;
                composer.q(false);
            }
            z1.y_2 fontWeight = isSelected ? z1.y_2.P : z1.y_2.M;
            u1.J_2 textStyle = ((a4_2) composer.l(b4_2.a)).o;
            s3_2.b(dayText, dayModifier, dayColor, 0L, null, fontWeight, null, 0L, null, new F1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    64984);
            e0.d_2.b(composer, e0.u0_2.a(1.0F));
            // holiday's change bits sit at 0xc00 as the fourth parameter. Shifting dirty right by
            // 9 places them in the first-parameter slot that HolidayLabel checks: 2048 >> 9 is 4.
            HolidayLabel(holiday, items.size(), composer, dirty >> 9 & 0xe);
            composer.q(true);
            composer.S(-1677569226);
            // At most two task chips per cell; the rest is shown as "+n"
            Iterator iterator = o4.l_2.P0(2, items).iterator();
            while (iterator.hasNext()) {
                // Each chip is called with changed 0, so TaskItem tests its own task for change.
                TaskItem((TaskCalendarDayItem) iterator.next(), composer, 0);
            }
            composer.q(false);
            composer.S(-1677567490);
            // Worked: five tasks give two chips and an overflow count of 3. With two or fewer
            // tasks, no count line appears.
            if (items.size() > 2) {
                s3_2.b(Y.N_2.i("+", items.size() - 2), null, ((w0.U_2) composer.l(w0.W_2.a)).s, m5.l_2.P(8), null, null, null,
                        0L, null, null, m5.l_2.P(10), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            Y.N_2.p(composer, false, true, true);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // Stores DispatchingContent with selector 4; MonthGrid uses the same class with
            // selector 3.
            scope.d = new DispatchingContent(date, selectedDate, items, holiday, onClick, changed, 4);
        }
    }

    /**
     * Picks what appears beside the day number: holiday text when one resolves, otherwise a count
     * badge for a positive task count, otherwise nothing. A cell that has both holiday text and
     * tasks shows only the text, though DayCell still draws the chips.
     */
    public static final void HolidayLabel(HolidayCalendarDay holiday, int taskCount, A0.r_2 composer, int changed) {
        composer.U(1081376413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(holiday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(taskCount) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            n4.j_2 labelAndColor = null;
            resolve: {
                if (holiday != null) {
                    String type = holidayType(holiday);
                    // A make-up working day always gets "调班" in StatusColors.makeupWorkColor, and
                    // its name, if any, is not shown.
                    if (C4.k.b(type, "makeup-work")) {
                        long color = StatusColors.makeupWorkColor;
                        T0.w_2 boxedColor = new T0.w_2(color);
                        labelAndColor = new n4.j_2("调班", boxedColor);
                    } else {
                        String name = holiday.name;
                        if (name != null) {
                            // When K4.q_2.I0(name) holds, the name is dropped and the day is
                            // handled as unnamed.
                            if (K4.q_2.I0(name)) {
                                name = null;
                            }
                            // The null check must come before the switch, because a Java switch on
                            // a null String throws NullPointerException. Any named day other than
                            // make-up work reaches the switch whatever holidayType returned,
                            // including a working day whose label is not 班.
                            if (name != null) {
                                String label;
                                // Six of the eight listed names share the call K4.q_2.P0(name,
                                // "节"). Only 劳动节 and 清明节 get fixed labels, "五一" and "清明", and any
                                // other name goes through K4.q_2.a1(name, 2).
                                switch (name) {
                                    case "元旦":
                                        label = K4.q_2.P0(name, "节");
                                        break;
                                    case "春节":
                                        label = K4.q_2.P0(name, "节");
                                        break;
                                    case "除夕":
                                        label = K4.q_2.P0(name, "节");
                                        break;
                                    case "中秋节":
                                        label = K4.q_2.P0(name, "节");
                                        break;
                                    case "劳动节":
                                        label = "五一";
                                        break;
                                    case "国庆节":
                                        label = K4.q_2.P0(name, "节");
                                        break;
                                    case "清明节":
                                        label = "清明";
                                        break;
                                    case "端午节":
                                        label = K4.q_2.P0(name, "节");
                                        break;
                                    default:
                                        label = K4.q_2.a1(name, 2);
                                        break;
                                }
                                long color = StatusColors.alertColor;
                                T0.w_2 boxedColor = new T0.w_2(color);
                                labelAndColor = new n4.j_2(label, boxedColor);
                                // break resolve skips the unnamed-day check below, so a named day
                                // never falls back to "休".
                                break resolve;
                            }
                        }
                        // Reached only for a day that is not make-up work and has no usable name.
                        // Type "holiday" shows "休"; "weekend" or null leaves labelAndColor null.
                        if (C4.k.b(type, "holiday")) {
                            long color = StatusColors.alertColor;
                            T0.w_2 boxedColor = new T0.w_2(color);
                            labelAndColor = new n4.j_2("休", boxedColor);
                        }
                    }
                }
            }
            if (labelAndColor != null) {
                composer.S(-788697941);
                s3_2.b((String) labelAndColor.I, null, ((T0.w_2) labelAndColor.J).a, m5.l_2.P(8), null, z1.y_2.P, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(false);
            } else if (taskCount > 0) {
                composer.S(-788694387);
                // dirty >> 3 & 0xe moves taskCount's bits from the second slot at 0x30 into the
                // first slot, the count's position in AppUtils.countBadge: 32 >> 3 is 4.
                AppUtils.countBadge(taskCount, null, OaColors.accentBlue, 14, composer, dirty >> 3 & 0xe | 0xd80, 2);
                composer.q(false);
            } else {
                composer.S(1320337549);
                composer.q(false);
            }
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // RetryContent stores holiday, taskCount and the caller's changed.
            scope.d = new RetryContent(holiday, taskCount, changed);
        }
    }

    /**
     * One legend entry in a single row: a box whose modifier carries 7 and color, a spacer built
     * with 4, then the label text.
     */
    public static final void LegendItem(long color, String label, A0.r_2 composer, int changed) {
        composer.U(-2135149095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            M0.h_2 centerVertically = M0.b_2.S;
            M0.n_2 modifier = M0.n_2.a;
            e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            A0.u0_2 rowLocals = composer.n();
            M0.q_2 rowMaterialized = M0.a_2.d(composer, modifier);
            l1.k.H.getClass();
            l1.i_2 constructor = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, rowPolicy);
            A0.d_2.X(composer, l1.j_2.e, rowLocals);
            l1.h_2 setHash = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                A0.n_2.s(rowHash, composer, rowHash, setHash);
            }
            A0.d_2.X(composer, l1.j_2.d, rowMaterialized);
            e0.d_2.b(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 7), color,
                    ((L2_2) composer.l(M2_2.a)).e));
            e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            // dirty >> 3 & 0xe moves label's bits from the second slot at 0x30 into the first
            // slot, where the text call takes its string.
            s3_2.b(label, null, ((w0.U_2) composer.l(w0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a4_2) composer.l(b4_2.a)).o, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // BiLambdaAdapter takes changed first, then color and label.
            scope.d = new BiLambdaAdapter(changed, color, label);
        }
    }

    /**
     * Builds the cell list once per month and sizes the grid from the number of week rows. It
     * gives the list, the selection, both maps and the click callback to ApprovalPageContent,
     * which supplies the grid's items.
     */
    public static final void MonthGrid(YearMonth month, LocalDate selectedDate, Map dayMap, Map holidayMap, B4.c_2 onDayClick, A0.r_2 composer, int changed) {
        composer.U(-159978612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dayMap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(holidayMap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDayClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.S(1393332691);
            boolean monthChanged = composer.g(month);
            Object cachedCells = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            if (monthChanged || cachedCells == empty) {
                // Monday-first grid: blank cells before the 1st, then padded to whole weeks
                int leadingBlanks = (month.atDay(1).getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue() + 7) % 7;
                // The initial capacity covers only the blanks; the list grows as the days and
                // trailing blanks are added.
                ArrayList cells = new ArrayList<>(leadingBlanks);
                cachedCells = cells;
                for (int index = 0; index < leadingBlanks; index++) {
                    cells.add(null);
                }
                int lengthOfMonth = month.lengthOfMonth();
                int day = 0;
                // day rises before atDay, so the loop adds the 1st through the last day in order.
                while (day < lengthOfMonth) {
                    day++;
                    cells.add(month.atDay(day));
                }
                // Worked: a 30-day month starting on a Sunday has 6 + 30 = 36 cells, padded to 42
                // for six rows. A 28-day month starting on a Monday has 28 cells, needs no padding
                // and fills four rows.
                while (cells.size() % 7 != 0) {
                    cells.add(null);
                }
                composer.c0(cachedCells);
            }
            // Null entries mark blank cells, so ApprovalPageContent has to treat a null day as
            // empty. The size is always a multiple of 7.
            List days = (List) cachedCells;
            composer.q(false);
            // Seven columns match the whole-week padding, so every row is full and the cell at
            // index i falls in column i % 7, Monday first.
            g0.a_2 columns = new g0.a_2(7);
            // The height is rows times 66, so 42 cells give 6 rows and 396.
            M0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(M0.n_2.a,
                    1.0F), days.size() / 7 * 66);
            float spacing = 4;
            e0.i_2 verticalArrangement = e0.l_2.g(spacing);
            e0.i_2 horizontalArrangement = e0.l_2.g(spacing);
            composer.S(1393343911);
            // onDayClick is tested from dirty instead of with another call: (dirty & 0xe000)
            // equals 16384 only when its bits hold the "differs" value. The days, the selection
            // and both maps go through composer.i, joined with | so that every call runs on each
            // pass.
            boolean contentChanged = composer.i(days) | composer.i(selectedDate) | composer.i(dayMap) | composer.i(holidayMap) | (dirty & 0xe000) == 16384;
            Object cachedContent = composer.I();
            if (contentChanged || cachedContent == empty) {
                ApprovalPageContent dayContent = new ApprovalPageContent(days, selectedDate, dayMap, holidayMap, onDayClick);
                composer.c0(dayContent);
                cachedContent = dayContent;
            }
            B4.c_2 gridContent = (B4.c_2) cachedContent;
            composer.q(false);
            F.g_2.p(columns, gridModifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 102432768, 156);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // DispatchingContent with selector 3 stores the five arguments and the caller's
            // changed.
            scope.d = new DispatchingContent(month, selectedDate, dayMap, holidayMap, onDayClick, changed, 3);
        }
    }

    /**
     * Header row in which each callback goes to exactly one clickable element: onPrev to the first
     * 32-size box, onToday to the bordered "回到今天" text, onNext to the last box. The month title
     * sits between the first box and the bordered text.
     */
    public static final void MonthHeader(YearMonth month, B4.a_2 onPrev, B4.a_2 onToday, B4.a_2 onNext, A0.r_2 composer, int changed) {
        composer.U(-1643015515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPrev) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToday) ? 256 : 128;
        }
        // onNext's bits are folded in only inside this test and are never stored in dirty. The
        // body does not read dirty, so nothing below depends on them.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onNext) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 modifier = M0.n_2.a;
            M0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 8;
            M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, gap, 1);
            M0.h_2 centerVertically = M0.b_2.S;
            e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            A0.u0_2 rowLocals = composer.n();
            M0.q_2 rowMaterialized = M0.a_2.d(composer, rowModifier);
            l1.k.H.getClass();
            l1.i_2 constructor = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            l1.h_2 setMeasurePolicy = l1.j_2.f;
            A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
            l1.h_2 setLocals = l1.j_2.e;
            A0.d_2.X(composer, setLocals, rowLocals);
            l1.h_2 setHash = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                A0.n_2.s(rowHash, composer, rowHash, setHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(composer, setModifier, rowMaterialized);
            float buttonSize = 32;
            M0.q_2 prevModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null,
                    null, onPrev, 7);
            M0.i_2 center = M0.b_2.M;
            androidx.compose.ui.layout.MeasurePolicy prevPolicy = e0.r_2.e(center, false);
            int prevHash = composer.P;
            A0.u0_2 prevLocals = composer.n();
            M0.q_2 prevMaterialized = M0.a_2.d(composer, prevModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, prevPolicy);
            A0.d_2.X(composer, setLocals, prevLocals);
            if (composer.O || !C4.k.b(composer.I(), prevHash)) {
                A0.n_2.s(prevHash, composer, prevHash, setHash);
            }
            A0.d_2.X(composer, setModifier, prevMaterialized);
            Z0.f_2 prevIcon = (Z0.f_2) ModuleIcons.iconFour15.getValue();
            long accent = OaColors.accentBlue;
            w0.u1_2.a(prevIcon, "上个月", null, accent, composer, 3120, 4);
            composer.q(true);
            e0.d_2.b(composer, e0.u0_2.a(1.0F));
            // YearMonth.toString gives the year, a hyphen and the two-digit month, so month 3
            // appears as 03 after the hyphen.
            String title = month.toString();
            C4.k.e(title, "toString(...)");
            s3_2.b(title, null, 0L, 0L, null, z1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            long borderColor = T0.w_2.b(0.4F, accent);
            l0.d_2 pillShape = l0.e_2.a;
            T0.V_2 borderBrush = new T0.V_2(borderColor);
            // The bordered text is itself the control for onToday; unlike the two arrows, it has
            // no surrounding box.
            s3_2.b("回到今天",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(new BorderModifierNodeElement((float) 0.5,
                    borderBrush, pillShape), false, null, null, onToday, 7), 10, 5), accent, m5.l_2.P(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            e0.d_2.b(composer, e0.u0_2.a(1.0F));
            M0.q_2 nextModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null,
                    null, onNext, 7);
            androidx.compose.ui.layout.MeasurePolicy nextPolicy = e0.r_2.e(center, false);
            int nextHash = composer.P;
            A0.u0_2 nextLocals = composer.n();
            M0.q_2 nextMaterialized = M0.a_2.d(composer, nextModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, nextPolicy);
            A0.d_2.X(composer, setLocals, nextLocals);
            if (composer.O || !C4.k.b(composer.I(), nextHash)) {
                A0.n_2.s(nextHash, composer, nextHash, setHash);
            }
            A0.d_2.X(composer, setModifier, nextMaterialized);
            w0.u1_2.a((Z0.f_2) ModuleIcons.iconFour3.getValue(), "下个月", null, accent, composer, 3120, 4);
            composer.q(true);
            composer.q(true);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // MultiArgActionHandler gets month, the three callbacks, the caller's changed and
            // selector 5.
            scope.d = new MultiArgActionHandler(month, onPrev, onToday, onNext, changed, 5);
        }
    }

    /**
     * Four legend entries in one row. With no parameters, the composer.M path is possible only
     * when changed is 0.
     */
    public static final void StatusLegend(int changed, A0.r_2 composer) {
        composer.U(-1375277548);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(M0.n_2.a,
                    1.0F), 0.0F, 8, 1);
            e0.t0 rowPolicy = e0.r0.b(e0.l_2.f, M0.b_2.R, composer, 6);
            int rowHash = composer.P;
            A0.u0_2 rowLocals = composer.n();
            M0.q_2 rowMaterialized = M0.a_2.d(composer, rowModifier);
            l1.k.H.getClass();
            l1.i_2 constructor = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, rowPolicy);
            A0.d_2.X(composer, l1.j_2.e, rowLocals);
            l1.h_2 setHash = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                A0.n_2.s(rowHash, composer, rowHash, setHash);
            }
            A0.d_2.X(composer, l1.j_2.d, rowMaterialized);
            // The entries appear in this fixed order, each with changed 54. The third color is
            // built from a literal with T0.N_2.d instead of a StatusColors or OaColors constant.
            LegendItem(OaColors.grey, "进行中", composer, 54);
            LegendItem(StatusColors.completedColor, "已完成", composer, 54);
            LegendItem(T0.N_2.d(4294286859L), "待验收", composer, 54);
            LegendItem(StatusColors.alertColor, "已逾期", composer, 54);
            composer.q(true);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher2 is shared with WeekdayHeader; selector 16 here and 15 there tell
            // them apart.
            scope.d = new ActionDispatcher2(changed, 16);
        }
    }

    /**
     * One chip in a day cell: the task name in a color chosen from its flags, over a 0.14 tint of
     * that same color, so text and tint stay paired when the status changes.
     */
    public static final void TaskItem(TaskCalendarDayItem taskForDay, A0.r_2 composer, int changed) {
        composer.U(774416981);
        if ((((changed & 6) == 0 ? (composer.g(taskForDay) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // An isOverdue value matching Boolean.TRUE wins over status; null and FALSE both fall
            // through to AppUi.statusToColor(status).
            long color = C4.k.b(taskForDay.isOverdue, Boolean.TRUE) ? OaColors.red : AppUi.statusToColor(taskForDay.status);
            M0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(N2.f_2.z(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(M0.n_2.a,
                    1.0F), 0.0F, 2, 0.0F, 0.0F, 13), ((L2_2) composer.l(M2_2.a)).a), T0.w_2.b(0.14F, color), T0.N_2.a), 3, 0.0F,
                    2);
            long fontSize = m5.l_2.P(8);
            long lineHeight = m5.l_2.P(10);
            s3_2.b(taskForDay.taskName, chipModifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126,
                    119792);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // TaskItemLambda with selector 0; TaskStatusLabel uses selector 1 on the same class.
            scope.d = new TaskItemLambda(taskForDay, changed, 0);
        }
    }

    /**
     * Status text for one task. It shows "已逾期" in StatusColors.alertColor when isOverdue matches
     * TRUE, otherwise LoomUtils.statusLabel(status) in AppUi.statusToColor(status). Only isOverdue
     * and status are read.
     */
    public static final void TaskStatusLabel(TaskCalendarDayItem taskForDay, A0.r_2 composer, int changed) {
        composer.U(365069781);
        if ((((changed & 6) == 0 ? (composer.g(taskForDay) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Boolean yes = Boolean.TRUE;
            Boolean overdue = taskForDay.isOverdue;
            // A null isOverdue counts as not overdue, the same as FALSE.
            boolean isOverdue = C4.k.b(overdue, yes);
            String status = taskForDay.status;
            long color = isOverdue ? StatusColors.alertColor : C4.k.b(overdue, yes) ? OaColors.red : AppUi.statusToColor(status);
            F.g_2.A(isOverdue ? "已逾期" : LoomUtils.statusLabel(status), color, null, composer, 0);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskItemLambda(taskForDay, changed, 1);
        }
    }

    /**
     * Seven weekday labels in one row, Monday first, heading the columns that MonthGrid lays out.
     */
    public static final void WeekdayHeader(int changed, A0.r_2 composer) {
        composer.U(-253002850);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            M0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F);
            e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, M0.b_2.R, composer, 0);
            int rowHash = composer.P;
            A0.u0_2 rowLocals = composer.n();
            M0.q_2 rowMaterialized = M0.a_2.d(composer, rowModifier);
            l1.k.H.getClass();
            l1.i_2 constructor = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, rowPolicy);
            A0.d_2.X(composer, l1.j_2.e, rowLocals);
            l1.h_2 setHash = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                A0.n_2.s(rowHash, composer, rowHash, setHash);
            }
            A0.d_2.X(composer, l1.j_2.d, rowMaterialized);
            composer.S(-1790941376);
            // This order has to match MonthGrid's leading-blank formula, which puts Monday in
            // column 0. Changing one without the other places every date under the wrong weekday.
            Iterator iterator = o4.m_2.n0(new String[]{"一", "二", "三", "四", "五", "六",
                    "日"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    o4.m_2.s0();
                    throw null;
                }
                String label = (String) next;
                M0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.m(e0.u0_2.a(1.0F), 0.0F, 5, 1);
                long color;
                // Saturday and Sunday use a different color
                if (index >= 5) {
                    composer.S(52099024);
                    color = ((w0.U_2) composer.l(w0.W_2.a)).a;
                    composer.q(false);
                } else {
                    composer.S(52177671);
                    color = ((w0.U_2) composer.l(w0.W_2.a)).s;
                    composer.q(false);
                }
                z1.y_2 fontWeight = z1.y_2.P;
                u1.J_2 textStyle = ((a4_2) composer.l(b4_2.a)).n;
                s3_2.b(label, cellModifier, color, 0L, null, fontWeight, null, 0L, null, new F1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196608,
                        0, 64984);
                // index advances after each label and is used only to pick the color.
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher2 with selector 15.
            scope.d = new ActionDispatcher2(changed, 15);
        }
    }

    /**
     * A calendar day's kind as the cells read it: "makeup-work" for a working day the calendar
     * marks (班), "holiday" for a day off it marks (休) or names, "weekend" for any other day off,
     * null for a plain working day.
     */
    static String holidayType(HolidayCalendarDay day) {
        // Only an explicit FALSE makes a day off. A null workday counts as working, so missing
        // data never yields "holiday" or "weekend".
        boolean workday = !Boolean.FALSE.equals(day.workday);
        // For a working day only the label matters: 班 gives make-up work, and anything else,
        // including a named working day, gives null.
        if (workday) return "班".equals(day.label) ? "makeup-work" : null;
        // Worked: workday FALSE with a name and no label gives "holiday"; FALSE with both label
        // and name null gives "weekend".
        return day.label != null || day.name != null ? "holiday" : "weekend";
    }
}
