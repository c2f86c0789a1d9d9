/*
 * Builds the lazy-list content for four screens from captured values. Each constructor fixes kind
 * and stores its arguments in the shared slots. h(arg) switches on kind, casts the slots back to
 * the types that constructor stored, and adds entries to the f0.h_2 scope it receives. Kind 0
 * fills a large-title page, kind 1 lists MailViewModel items, kind 2 lays out a MonthItemContent
 * pair, and kind 3 (the default branch) shows one of four StatsScope sections and then an optional
 * message. Each branch returns n4.z.a unless a NoWhenBranchMatchedException is thrown first.
 */
package weather;

import A0.i0_2;
import A0.k1_2;

import app.approval.AttendanceContent;
import app.approval.ApprovalViewModel;

import blocks.ItemBlock;

import charts.CategoryChartBlock;

import app.agent.ComposeContentRenderer;
import app.agent.ItemLookup;
import app.agent.ItemRenderer;
import app.agent.LazyItemContent;
import app.agent.ListItemContent;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.mail.ComposeScreenLambda;
import app.mail.DraftIdProperty;
import app.mail.MailViewModel;

import app.model.PermissionStore;
import app.model.TaskCategoryCount;
import app.model.TaskCompanyStats;
import app.model.TaskPerformanceStats;
import app.model.TaskPersonalStats;

import app.selmeza.PendingCounter;

import app.tasks.CalendarComposables;
import app.tasks.CategoryListContent;
import app.tasks.ComposableConstants;
import app.tasks.MonthItemContent;
import app.tasks.PerformanceItemContent;
import app.tasks.SectionItemContent;
import tasks.ChartData;
import tasks.StateUpdater;
import app.tasks.StatsScope;
import tasks.TaskSingletons;
import app.tasks.TaskViewModel;

import app.approval.ui.AppUtils;

public final class WorkspaceContent implements B4.c_2 {
    // Selects which lazy-list body h() builds; the other fields hold that body's captured values.
    public final int kind;
    /**
     * A slot holds a different type for each kind, so h casts it differently in each branch. For
     * example, fourth is an ApprovalViewModel for kind 0, the empty-state i0_2 for kind 1, a
     * YearMonth for kind 2 and the loading state for kind 3.
     */
    public final i0_2 first;
    public final i0_2 second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final k1_2 seventh;
    public final Object third;
    public final Object eighth;
    public final Object ninth;

    /**
     * Builds kind 3, which h reaches through its default branch, so the value types must match
     * that branch's casts. scopeState holds a StatsScope and loadingState a Boolean. second holds
     * TaskPersonalStats, fifth a List, seventh TaskCompanyStats, third ChartData and eighth
     * TaskPerformanceStats. ninth holds a String or null.
     */
    public WorkspaceContent(i0_2 scopeState, i0_2 personalStatsState, i0_2 loadingState, i0_2 listState,
            i0_2 allowedState, i0_2 companyStatsState, i0_2 chartState, i0_2 performanceState, i0_2 messageState) {
        kind = 3;
        first = scopeState;
        second = personalStatsState;
        fourth = loadingState;
        fifth = listState;
        sixth = allowedState;
        seventh = companyStatsState;
        third = chartState;
        eighth = performanceState;
        ninth = messageState;
    }

    /**
     * Builds kind 1. itemsState must hold a List and loadingState a Boolean, because h reads both
     * without a type check. onItemClick is stored in third, not in the slot its argument position
     * would suggest.
     */
    public WorkspaceContent(B4.c_2 onItemClick, kotlinx.coroutines.CoroutineScope coroutineScope, MailViewModel viewModel, i0_2 itemsState,
            i0_2 loadingState, i0_2 emptyState, i0_2 firstItemState, i0_2 secondItemState, i0_2 thirdItemState) {
        kind = 1;
        first = itemsState;
        second = loadingState;
        fourth = emptyState;
        third = onItemClick;
        fifth = coroutineScope;
        sixth = viewModel;
        seventh = firstItemState;
        eighth = secondItemState;
        ninth = thirdItemState;
    }

    /**
     * Builds kind 0. The cache, headerState and headerValue feed the header ItemBlock together,
     * and fallbackMessage is the last source checked for the error text. onOpen is shared by the
     * approval block and every tool row.
     */
    public WorkspaceContent(ApprovalViewModel approvalViewModel, TaskViewModel taskViewModel, ForecastCache cache,
            i0_2 headerState, k1_2 headerValue, i0_2 fallbackMessage, B4.c_2 onNavigate, B4.c_2 onOpen,
            B4.c_2 onToolClick) {
        kind = 0;
        PendingCounter counter = PendingCounter.INSTANCE;
        fourth = approvalViewModel;
        fifth = taskViewModel;
        sixth = cache;
        first = headerState;
        seventh = headerValue;
        second = fallbackMessage;
        third = onNavigate;
        eighth = onOpen;
        ninth = onToolClick;
    }

    /**
     * Builds kind 2. month and date go to both MonthItemContent blocks in h, while the three day
     * states go only to the second block. messageState must hold a String or null.
     */
    public WorkspaceContent(YearMonth month, i0_2 primaryState, i0_2 secondaryState, LocalDate date,
            i0_2 calendarState, i0_2 messageState, i0_2 firstDayState, i0_2 secondDayState, i0_2 thirdDayState) {
        kind = 2;
        fourth = month;
        first = primaryState;
        second = secondaryState;
        fifth = date;
        sixth = calendarState;
        seventh = messageState;
        third = firstDayState;
        eighth = secondDayState;
        ninth = thirdDayState;
    }

    @Override
    public final Object h(Object arg) {
        k1_2 secondValue = second;
        k1_2 firstValue = first;
        n4.z unit = n4.z.a;
        Object ninthValue = ninth;
        Object fifthValue = fifth;
        k1_2 seventhValue = seventh;
        Object eighthValue = eighth;
        Object thirdValue = third;
        Object sixthValue = sixth;
        Object fourthValue = fourth;
        switch (kind) {
            case 0:
                {
                    f0.h_2 scope = (f0.h_2) arg;
                    C4.k.f(scope, "$this$OALargeTitleScaffold");
                    ForecastCache cache = (ForecastCache) sixthValue;
                    // The header is always the first entry on this page, before any error text.
                    ItemBlock headerBlock = new ItemBlock(cache, firstValue, seventhValue, 4);
                    f0.h_2.g0(scope, null, new I0.b_2(834384654, headerBlock, true), 3);
                    ApprovalViewModel approvalViewModel = (ApprovalViewModel) fourthValue;
                    // The error text comes from the first non-null of
                    // approvalViewModel.errorMessage, taskViewModel.getErrorMessage() and the
                    // fallback state. For example, with a null approval error and a task error
                    // "x", the fallback state is never read.
                    String message = (String) approvalViewModel.errorMessage.getValue();
                    TaskViewModel taskViewModel = (TaskViewModel) fifthValue;
                    if (message == null) {
                        message = taskViewModel.getErrorMessage();
                        if (message == null) {
                            N2.e_2 defaults = DashboardScreensKt.tabSaver;
                            message = (String) secondValue.getValue();
                        }
                    }
                    // When all three sources are null, no message entry is added and the approval
                    // block follows the header directly.
                    if (message != null) {
                        LazyItemContent messageBlock = new LazyItemContent(message, 16);
                        f0.h_2.g0(scope, null, new I0.b_2(1926232339, messageBlock, true), 3);
                    }
                    B4.c_2 onNavigate = (B4.c_2) thirdValue;
                    B4.c_2 onOpen = (B4.c_2) eighthValue;
                    AttendanceContent approvalBlock = new AttendanceContent(approvalViewModel, onNavigate, taskViewModel, onOpen, 5);
                    f0.h_2.g0(scope, null, new I0.b_2(-1796776265, approvalBlock, true), 3);
                    // The spacer entry is added on every run, whether or not a message was shown.
                    f0.h_2.g0(scope, null, WorkspaceSingletons.sectionSpacer, 3);
                    N2.e_2 defaults = DashboardScreensKt.tabSaver;
                    kotlin.enums.EnumEntries tools = ToolKind.ENTRIES;
                    // Collects the ToolKind entries the switch below marks visible, in
                    // ToolKind.ENTRIES order.
                    ArrayList list = new ArrayList<>();
                    for (Object element : tools) {
                        Object current;
                        Object tool = current = element;
                        boolean visible;
                        // Every ToolKind ordinal needs a case here. An entry past ordinal 6
                        // reaches default and throws kotlin.NoWhenBranchMatchedException while the page is built.
                        switch (((ToolKind) current).ordinal()) {
                            case 0:
                            case 5:
                            case 6:
                                visible = true;
                                break;
                            // Mail visibility passes both permission names to hasAny in a single
                            // call.
                            case 1:
                                {
                                    PermissionStore store = PermissionStore.INSTANCE;
                                    visible = PermissionStore.hasAny("mail:access", "mail:view");
                                    break;
                                }
                            case 2:
                                {
                                    // Unlike the mail case, the two selmeza permissions are
                                    // checked in separate calls, and both must pass.
                                    PermissionStore store = PermissionStore.INSTANCE;
                                    if (PermissionStore.hasAny("selmeza:access") && PermissionStore.hasAny("selmeza:read")) {
                                        visible = true;
                                        break;
                                    }
                                    visible = false;
                                    break;
                                }
                            case 3:
                                {
                                    // This entry uses hasAccess() with no permission name, unlike
                                    // the hasAny cases around it.
                                    PermissionStore store = PermissionStore.INSTANCE;
                                    visible = PermissionStore.hasAccess();
                                    break;
                                }
                            case 4:
                                {
                                    PermissionStore store = PermissionStore.INSTANCE;
                                    visible = PermissionStore.hasAny("shared_account:view");
                                    break;
                                }
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Hidden tools are dropped here, before the grouping below, so they leave
                        // no gap in a group.
                        if (visible) {
                            list.add(tool);
                        }
                    }
                    // Each list in the result of o4.l_2.x0(3, list) becomes one ItemBlock, built
                    // with the same onToolClick and onOpen callbacks.
                    for (List chunk : (ArrayList<List>) o4.l_2.x0(3, list)) {
                        PendingCounter counter = PendingCounter.INSTANCE;
                        B4.c_2 onToolClick = (B4.c_2) ninthValue;
                        ItemBlock rowBlock = new ItemBlock(chunk, onToolClick, onOpen);
                        f0.h_2.g0(scope, null, new I0.b_2(-72102541, rowBlock, true), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    f0.h_2 scope = (f0.h_2) arg;
                    C4.k.f(scope, "$this$LazyColumn");
                    i0_2 itemsState = first;
                    // The empty-state entry appears only when the list is empty and loading is
                    // false. With an empty list while loading, nothing is added here and h0 below
                    // gets a count of 0.
                    boolean empty = ((List) itemsState.getValue()).isEmpty();
                    i0_2 emptyState = (i0_2) fourthValue;
                    i0_2 loadingState = second;
                    if (empty && !(Boolean) loadingState.getValue()) {
                        ItemRenderer emptyBlock = new ItemRenderer(emptyState, 21);
                        f0.h_2.g0(scope, null, new I0.b_2(135738858, emptyBlock, true), 3);
                    }
                    // The items state is read again here, and that same list supplies the count,
                    // both ItemLookup objects and the item block.
                    List items = (List) itemsState.getValue();
                    DraftIdProperty mailItems = DraftIdProperty.INSTANCE;
                    int size = items.size();
                    // Both ItemLookup objects wrap the same items and differ only in their
                    // constructor arguments. They go to h0 next to the item count.
                    ItemLookup keys = new ItemLookup(12, items);
                    ItemLookup contentTypes = new ItemLookup(13, items, false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fifthValue;
                    MailViewModel viewModel = (MailViewModel) sixthValue;
                    i0_2 secondItemState = (i0_2) eighthValue;
                    i0_2 thirdItemState = (i0_2) ninthValue;
                    B4.c_2 onItemClick = (B4.c_2) thirdValue;
                    i0_2 firstItemState = (i0_2) seventhValue;
                    // The item block also receives itemsState, emptyState and loadingState, the
                    // same states checked above.
                    ComposeScreenLambda itemBlock = new ComposeScreenLambda(items, onItemClick, coroutineScope, viewModel,
                            firstItemState, secondItemState, itemsState, emptyState, loadingState, thirdItemState);
                    scope.h0(size, keys, contentTypes, new I0.b_2(-632812321, itemBlock, true));
                    return unit;
                }
            case 2:
                {
                    f0.h_2 scope = (f0.h_2) arg;
                    C4.k.f(scope, "$this$LazyColumn");
                    i0_2 primaryState = first;
                    i0_2 secondaryState = second;
                    i0_2 calendarState = (i0_2) sixthValue;
                    YearMonth month = (YearMonth) fourthValue;
                    LocalDate date = (LocalDate) fifthValue;
                    // The month block comes first and gets the two primary states, month, date and
                    // calendarState.
                    MonthItemContent calendarBlock = new MonthItemContent(month, primaryState, secondaryState, date, calendarState);
                    f0.h_2.g0(scope, null, new I0.b_2(-1744903647, calendarBlock, true), 3);
                    DateTimeFormatter formatter = CalendarComposables.isoDateFormatter;
                    // seventh is cast to i0_2 here and must hold a String or null; null adds no
                    // message entry.
                    String message = (String) ((i0_2) seventhValue).getValue();
                    if (message != null) {
                        LazyItemContent messageBlock = new LazyItemContent(message, 22);
                        f0.h_2.g0(scope, null, new I0.b_2(-1412195519, messageBlock, true), 3);
                    }
                    // The divider and, further down, the footer are added on every run, around the
                    // day block.
                    f0.h_2.g0(scope, null, TaskSingletons.divider, 3);
                    i0_2 secondDayState = (i0_2) eighthValue;
                    i0_2 thirdDayState = (i0_2) ninthValue;
                    i0_2 firstDayState = (i0_2) thirdValue;
                    // The day block shares month and date with the month block but takes the three
                    // day states instead.
                    MonthItemContent dayBlock = new MonthItemContent(month, date, firstDayState, secondDayState, thirdDayState);
                    f0.h_2.g0(scope, null, new I0.b_2(-1615456791, dayBlock, true), 3);
                    f0.h_2.g0(scope, null, TaskSingletons.footer, 3);
                    return unit;
                }
            default:
                {
                    f0.h_2 scope = (f0.h_2) arg;
                    C4.k.f(scope, "$this$LazyColumn");
                    // Ordinal 0 shows personal stats, 1 the value list, 2 company stats and 3
                    // performance. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
                    int ordinal = ((StatsScope) firstValue.getValue()).ordinal();
                    // Only ordinals 0 and 2 read the loading state.
                    k1_2 loadingState = (i0_2) fourthValue;
                    if (ordinal != 0) {
                        // Ordinals 1 to 3 first check AppUtils.readFlag(allowedState) and show
                        // only ComposableConstants.lambda15 when it is false. Ordinal 0 never
                        // reads this flag.
                        i0_2 allowedState = (i0_2) sixthValue;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                i0_2 chartState = (i0_2) thirdValue;
                                ChartData chartData = (ChartData) chartState.getValue();
                                TaskPerformanceStats performance = (TaskPerformanceStats) ((i0_2) eighthValue).getValue();
                                boolean allowed = AppUtils.readFlag(allowedState);
                                // Holds chartState with the value 8 and is passed into the chart
                                // ItemBlock together with the current ChartData and performance
                                // values.
                                StateUpdater onChartChange = new StateUpdater(chartState, 8);
                                if (!allowed) {
                                    f0.h_2.g0(scope, null, ComposableConstants.lambda15, 3);
                                } else {
                                    f0.h_2.g0(scope, null, ComposableConstants.lambda3, 3);
                                    ItemBlock chartBlock = new ItemBlock(chartData, onChartChange, performance, 21);
                                    f0.h_2.g0(scope, null, new I0.b_2(166864762, chartBlock, true), 3);
                                    // The date range entry needs performance and both its from and
                                    // to to be non-null; if any is null, the entry is skipped.
                                    if (performance != null) {
                                        String from = performance.from;
                                        if (from != null) {
                                            String to = performance.to;
                                            if (to != null) {
                                                ListItemContent rangeBlock = new ListItemContent(16, from, to);
                                                f0.h_2.g0(scope, null, new I0.b_2(1386883459, rangeBlock, true), 3);
                                            }
                                        }
                                    }
                                    // The summary and detail blocks are added even when
                                    // performance is null, and then receive null.
                                    PerformanceItemContent summaryBlock = new PerformanceItemContent(performance, 0);
                                    f0.h_2.g0(scope, null, new I0.b_2(-536998213, summaryBlock, true), 3);
                                    PerformanceItemContent detailBlock = new PerformanceItemContent(performance, 1);
                                    f0.h_2.g0(scope, null, new I0.b_2(-1240861188, detailBlock, true), 3);
                                }
                            } else {
                                TaskCompanyStats company = (TaskCompanyStats) ((i0_2) seventhValue).getValue();
                                boolean allowed = AppUtils.readFlag(allowedState);
                                boolean loading = (Boolean) loadingState.getValue();
                                // Company stats have three outcomes. Without the flag, only
                                // lambda15 is added. With the flag but no data, lambda12 is added,
                                // or nothing at all while loading. Otherwise the full set of
                                // blocks is added.
                                if (!allowed) {
                                    f0.h_2.g0(scope, null, ComposableConstants.lambda15, 3);
                                } else if (company == null) {
                                    if (!loading) {
                                        f0.h_2.g0(scope, null, ComposableConstants.lambda12, 3);
                                    }
                                } else {
                                    f0.h_2.g0(scope, null, ComposableConstants.lambda13, 3);
                                    SectionItemContent overviewBlock = new SectionItemContent(company, 0);
                                    f0.h_2.g0(scope, null, new I0.b_2(1272181186, overviewBlock, true), 3);
                                    SectionItemContent progressBlock = new SectionItemContent(company, 1);
                                    f0.h_2.g0(scope, null, new I0.b_2(378246275, progressBlock, true), 3);
                                    SectionItemContent rankingBlock = new SectionItemContent(company, 2);
                                    f0.h_2.g0(scope, null, new I0.b_2(-515688636, rankingBlock, true), 3);
                                    List counts = company.categoryCounts;
                                    if (counts == null) {
                                        counts = o4.t_2.I;
                                    }
                                    // Finds the largest count by a linear scan. For example,
                                    // counts 3, 7 and 5 move max from 3 to 7, where it stays, so
                                    // maxCount is 7. An empty list leaves max null, which becomes
                                    // 0.
                                    Iterator iterator = counts.iterator();
                                    Integer max;
                                    if (!iterator.hasNext()) {
                                        max = null;
                                    } else {
                                        max = ((TaskCategoryCount) iterator.next()).count;
                                        while (iterator.hasNext()) {
                                            Integer next = ((TaskCategoryCount) iterator.next()).count;
                                            if (((Comparable) max).compareTo((Object) next) < 0) {
                                                max = next;
                                            }
                                        }
                                    }
                                    int maxCount = max != null ? max.intValue() : 0;
                                    // The same counts list feeds both the list block, built with
                                    // 1, and the chart, built with maxCount and 2.
                                    CategoryListContent countsBlock = new CategoryListContent(1, counts);
                                    f0.h_2.g0(scope, null, new I0.b_2(-1409623547, countsBlock, true), 3);
                                    CategoryChartBlock categoryChart = new CategoryChartBlock(maxCount, 2, counts);
                                    f0.h_2.g0(scope, null, new I0.b_2(1991408838, categoryChart, true), 3);
                                }
                            }
                        } else {
                            // The values list is read before the flag check, so it is read even
                            // when only lambda15 is shown.
                            List values = (List) ((i0_2) fifthValue).getValue();
                            if (!AppUtils.readFlag(allowedState)) {
                                f0.h_2.g0(scope, null, ComposableConstants.lambda15, 3);
                            } else {
                                f0.h_2.g0(scope, null, ComposableConstants.lambda8, 3);
                                CategoryListContent listBlock = new CategoryListContent(2, values);
                                f0.h_2.g0(scope, null, new I0.b_2(1326526211, listBlock, true), 3);
                            }
                        }
                    } else {
                        // Personal stats have three outcomes. With data, lambda4 and the stats
                        // block are added. With no data and loading false, lambda5 is added. With
                        // no data while loading, nothing is added.
                        TaskPersonalStats personal = (TaskPersonalStats) secondValue.getValue();
                        boolean loading = (Boolean) loadingState.getValue();
                        if (personal != null) {
                            f0.h_2.g0(scope, null, ComposableConstants.lambda4, 3);
                            ComposeContentRenderer personalBlock = new ComposeContentRenderer(7, personal);
                            f0.h_2.g0(scope, null, new I0.b_2(-961100795, personalBlock, true), 3);
                        } else if (!loading) {
                            f0.h_2.g0(scope, null, ComposableConstants.lambda5, 3);
                        }
                    }
                    // The message entry comes after whichever section was built, for every ordinal
                    // that did not throw.
                    String message = (String) ((i0_2) ninthValue).getValue();
                    if (message != null) {
                        LazyItemContent textBlock = new LazyItemContent(message, 2);
                        f0.h_2.g0(scope, null, new I0.b_2(1544029372, textBlock, true), 3);
                    }
                    return unit;
                }
        }
    }
}
