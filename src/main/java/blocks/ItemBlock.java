package blocks;

import app.icons.OaColors;
import app.model.TaskPerformanceStats;
import app.selmeza.PendingCounter;
import app.ui.ApprovalScreens;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import weather.DashboardScreensKt;
import weather.DayCardPage;
import weather.ForecastCache;
import weather.ToolKind;

/**
 * Dashboard list items chosen by kind: 4 the day header (the day pager's page: date, lunar date,
 * holiday and weather from the dashboard cache, at the header state's time), 0 a row of tools (the notices one with its pending count), 21 the performance
 * page's totals.
 */
public final class ItemBlock implements B4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemBlock(ForecastCache cache, A0.k1_2 headerState, A0.k1_2 headerValue, int kind) {
        this.kind = kind;
        this.first = cache;
        this.second = headerState;
        this.third = headerValue;
    }

    /** One row of tools; each tap hands its tool to onToolClick. */
    public ItemBlock(List tools, B4.c_2 onToolClick, B4.c_2 onOpen) {
        this.kind = 0;
        this.first = tools;
        this.second = onToolClick;
        this.third = onOpen;
    }

    public ItemBlock(tasks.ChartData chart, tasks.StateUpdater onChartChange, TaskPerformanceStats performance, int kind) {
        this.kind = kind;
        this.first = chart;
        this.second = onChartChange;
        this.third = performance;
    }

    private static Object remember(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = initial;
            composer.c0(value);
        }
        return value;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        switch (kind) {
            case 0: {
                B4.c_2 onToolClick = (B4.c_2) second;
                for (Object element : (List) first) {
                    ToolKind tool = (ToolKind) element;
                    composer.U(tool.ordinal());
                    // The notices tool carries the count of notices still to acknowledge.
                    int count = tool == ToolKind.SELMEZA ? (Integer) PendingCounter.INSTANCE.getPendingCount().getValue() : 0;
                    DashboardScreensKt.ToolbarItem(tool, count, () -> onToolClick.h(tool), composer, 0);
                    composer.t();
                }
                return n4.z.a;
            }
            case 4: {
                // The day pager's current page (the stand-in pager shows one page, 3 = today).
                ForecastCache cache = (ForecastCache) first;
                A0.i0_2 nowState = (A0.i0_2) second;
                i0.d_2 pager = (i0.d_2) remember(composer, new i0.d_2(3));
                A0.i0_2 festivals = (A0.i0_2) remember(composer, A0.d_2.O(o4.u_2.I, A0.c0_2.N));
                A0.i0_2 highlight = (A0.i0_2) remember(composer, A0.d_2.O(Boolean.TRUE, A0.c0_2.N));
                A0.i0_2 lunarLoading = (A0.i0_2) remember(composer, A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
                LocalDate today = ((LocalDateTime) nowState.getValue()).toLocalDate();
                new DayCardPage(today, ZoneId.systemDefault(), null, cache, true, pager, nowState, festivals, highlight, lunarLoading)
                        .invoke(new i0.x_2() { }, pager.j(), composer, 0);
                return n4.z.a;
            }
            default: {
                TaskPerformanceStats performance = (TaskPerformanceStats) third;
                if (performance != null) {
                    ApprovalScreens.LabeledValue("完成任务", String.valueOf(performance.totalCompleted), null, 0L, composer, 0, 12);
                    ApprovalScreens.LabeledValue("累计工时", performance.totalWorkMins / 60 + " 小时 " + performance.totalWorkMins % 60 + " 分", null,
                            OaColors.accentBlue, composer, 0, 4);
                }
                return n4.z.a;
            }
        }
    }
}
