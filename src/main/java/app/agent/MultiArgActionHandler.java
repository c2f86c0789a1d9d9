/*
 * Function2 that stores up to four untyped objects and, on invoke, forwards them to one of six
 * screen functions selected by opcode, casting each slot to the type that callee expects. The
 * Composer comes from the first invoke argument. Each case unboxes and ignores the Integer second
 * argument and passes the stored flags with bit 0 set through updateChangedFlags. Because the
 * slots carry no type, whoever builds the handler must fill them to match the opcode's case, or
 * the cast fails at invoke time.
 */
package app.agent;

import java.time.YearMonth;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.account.ui.AccountSecretKt;
import app.ui.ApprovalScreens;
import weather.DashboardScreensKt;
import weather.ForecastCache;
import app.model.ApprovalListItem;
import app.model.ExpenseType;
import sharedaccount.SharedAccountViewModel;
import app.tasks.CalendarComposables;
import app.tasks.TaskViewModel;
import app.attendance.ui.AppUi;

public final class MultiArgActionHandler implements Function2 {
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Argument order differs from field order: (first, third, second, fourth, flags, opcode), so
     * the Function parameter lands in second.
     */
    public MultiArgActionHandler(Object first, Object third, Function second, Object fourth, int flags, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Positional form: flags and opcode come first, then the four slots in field order.
     */
    public MultiArgActionHandler(int flags, int opcode, Object obj, Object obj2, Object obj3, Object obj4) {
        this.opcode = opcode;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Local names do not follow the slots: obj3 is second, obj4 is first, obj5 is fourth and
        // obj6 is third.
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        int opcode = this.opcode;
        Composer composer = (Composer) obj;
        switch (opcode) {
            case 0:
                ((Integer) obj2).intValue();
                AgentUiKt.chatInputSection((ChatViewModel) obj4, (String) obj6, (Function1) obj3, (Modifier) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Here second is read as an ExpenseType and third and fourth as strings, passed in
                // the order first, second, third, fourth.
                ApprovalScreens.showStatusDetail((ApprovalListItem) obj4, (ExpenseType) obj3, (String) obj6, (String) obj5, (A0.r_2) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                DashboardScreensKt.DashboardContent((ForecastCache) obj4, (Function1) obj3, (Function1) obj6, (Function1) obj5, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                AppUi.SharedAccountScreen((SharedAccountViewModel) obj4, (Function1) obj3, (Function1) obj6, (Function0) obj5, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                // In this case third (a Set) is passed before second (a Function1).
                AccountSecretKt.MainScaffold((TaskViewModel) obj4, (Set) obj6, (Function1) obj3, (Function0) obj5, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Opcode 5 and any value outside 0 to 4 reach MonthHeader, with first cast to a
            // YearMonth.
            default:
                ((Integer) obj2).intValue();
                CalendarComposables.MonthHeader((YearMonth) obj4, (B4.a_2) obj6, (B4.a_2) obj3, (B4.a_2) obj5, (A0.r_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
