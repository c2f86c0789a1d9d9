/*
 * Stores a change-flag word and a selector. When called with a composer, it re-runs one of the
 * composables named in its switch, passing the flags (low bit set, then run through A0.d_2.b0) and
 * the composer. The second argument must be an Integer; it is unboxed and its value dropped.
 * Selectors 0 to 17 are matched case by case, and every other value, negative ones included, falls
 * to the default branch. Every path returns Unit.INSTANCE.
 */
package app.agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.actions.ScreenActionsKt;
import app.approval.ApprovalScreenHost;
import app.approval.ui.AppUtils;
import app.attendance.ui.AppUi;
import app.attendance2.AttendanceScreenKt;
import app.dock.MainScreenKt;
import app.tasks.CalendarComposables;
import app.tasks.TasksRouteHost;
import app.ui.ApprovalScreens;

// Re-invokes a composable with its updated change flags; classId selects which one.
public final class ActionDispatcher2 implements Function2 {
    /**
     * Flag word from the original call. Each branch ORs in 1 only on a local value before passing
     * it on, so the stored field itself never changes between invocations.
     */
    public final int $$changed;
    public final int classId;

    /**
     * The flags come first and the selector second, the reverse of the field declarations.
     * Swapping them at a call site would route to the wrong composable and pass a wrong flag word.
     */
    public ActionDispatcher2(int i, int i2) {
        this.classId = i2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.classId;
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        // Several ids reach the same composable. 4 and 5 go to AttendanceScreen, 6 and 7 to
        // approvalScreen, and 9, 10, 12, 13 and 14 to screenActions. Only 11 reaches
        // screenActionsHeader; 15 and 16 restart the task calendar's weekday header and status legend.
        switch (i) {
            // Every branch passes the adjusted flags first and the composer second, then returns
            // at once, so no case falls through to the next.
            case 0:
                AgentUiKt.agentSheetHeader(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                AgentUiKt.thinkingIndicator(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AppUi.attendanceHeader(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                ApprovalScreenHost.ApprovalContent(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                AttendanceScreenKt.AttendanceScreen(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                AttendanceScreenKt.AttendanceScreen(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                ApprovalScreenHost.ApprovalContent(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                ApprovalScreenHost.ApprovalContent(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                MainScreenKt.MainContent(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 9:
                ScreenActionsKt.screenActions(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 10:
                ScreenActionsKt.screenActions(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 11:
                ScreenActionsKt.screenActionsHeader(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 12:
                ScreenActionsKt.screenActions(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 13:
                ScreenActionsKt.screenActions(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 14:
                ScreenActionsKt.screenActions(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 15:
                CalendarComposables.WeekdayHeader(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 16:
                CalendarComposables.StatusLegend(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 17:
                AppUtils.outlinedCard(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            // Any classId not listed above, such as 18 or -1, lands here and restarts calendar, so
            // a bad selector still draws something instead of failing.
            default:
                CalendarComposables.calendar(A0.d_2.b0(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
