/*
 * Packs the arguments of one of eight composable calls into one object and replays that call when
 * g receives a composer and an int. The constructor used fixes switch_field, which picks the
 * target in g. The generic Object slots are cast back to the types that target needs, so each
 * constructor must be paired with a matching selector and slot layout. Every replay passes
 * A0.d_2.b0 of $$changed with its lowest bit set as the final argument.
 */
package app.approval;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import app.account.ui.AccountSecretKt;
import app.approval.ui.AppUtils;
import app.attendance.ui.AppUi;
import app.mail.MailViewModel;
import app.model.ApprovalListItem;
import app.model.HolidayCalendarDay;
import app.model.WorkTask;
import app.tasks.CalendarComposables;
import app.tasks.TaskIdentity;
import app.tasks.TaskScreenKt;
import app.tasks.TaskViewModel;
import app.ui.util.UiHelpers;

public final class DispatchingContent implements B4.e_2 {
    /**
     * The slots are generic, and what they hold depends on switch_field. In case 3, for example,
     * $this_PaddedScaffold holds a YearMonth and $viewModel a Map, while in case 5 they hold a
     * WorkTask and a TaskViewModel.
     */
    public final Object $callback;
    public final Object $fourth;
    public final Object $this_PaddedScaffold;
    public final Object $title;
    public final Object $viewModel;
    /**
     * Stored as given. g ORs in 1 before each call rather than changing this field.
     */
    public final int $$changed;
    public final int $switch_field;

    /**
     * This overload always selects the default branch. Its last argument is the change mask, not a selector.
     */
    public DispatchingContent(B4.c_2 function1, B4.a_2 function0, B4.a_2 function02, B4.a_2 function03, TaskViewModel taskViewModel, int changed) {
        this.$switch_field = 7;
        // Slot order matters here: function0 goes into $title, function02 into $fourth and
        // function03 into $callback. The default branch reads the three B4.a_2 arguments back as
        // $title, $fourth, then $callback.
        this.$this_PaddedScaffold = function1;
        this.$title = function0;
        this.$fourth = function02;
        this.$callback = function03;
        this.$viewModel = taskViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // No case checks types before casting, so a constructor paired with the wrong selector
        // throws ClassCastException when g runs. obj2 is only unboxed or passed to getClass, and
        // its value is never used.
        switch (this.$switch_field) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                // Example: $$changed = 6 gives 6 | 1 = 7, which goes through A0.d_2.b0 before
                // being handed on.
                int b0 = A0.d_2.b0(this.$$changed | 1);
                AppUtils.ApprovalItemCard((ApprovalListItem) this.$this_PaddedScaffold, (ApprovalAction) this.$callback, (ApprovalViewModel) this.$viewModel, (B4.a_2) this.$title, (B4.a_2) this.$fourth, composer, b0);
                return n4.z.a;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                ((Integer) obj2).getClass();
                int b02 = A0.d_2.b0(this.$$changed | 1);
                // Reads the slots as the String-first constructor fills them: $callback holds the
                // B4.e_2, $viewModel the B4.f_2 and $fourth the I0.b_2.
                UiHelpers.DialogScaffold((String) this.$this_PaddedScaffold, (B4.a_2) this.$title, (B4.e_2) this.$callback, (B4.f_2) this.$viewModel, (I0.b_2) this.$fourth, composer2, b02);
                return n4.z.a;
            case 2:
                A0.r_2 composer3 = (A0.r_2) obj;
                ((Integer) obj2).getClass();
                int b03 = A0.d_2.b0(this.$$changed | 1);
                // Expects Integers in $callback and $viewModel and a String in $fourth, so the
                // constructor for selector 2 must place its values in those slots.
                AccountSecretKt.MailContent((MailViewModel) this.$this_PaddedScaffold, (Integer) this.$callback, (Integer) this.$viewModel, (String) this.$fourth, (B4.a_2) this.$title, composer3, b03);
                return n4.z.a;
            case 3:
                A0.r_2 composer4 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int b04 = A0.d_2.b0(this.$$changed | 1);
                CalendarComposables.MonthGrid((YearMonth) this.$this_PaddedScaffold, (LocalDate) this.$callback, (Map) this.$viewModel, (Map) this.$title, (B4.c_2) this.$fourth, composer4, b04);
                return n4.z.a;
            case 4:
                A0.r_2 composer5 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int b05 = A0.d_2.b0(this.$$changed | 1);
                CalendarComposables.DayCell((LocalDate) this.$this_PaddedScaffold, (LocalDate) this.$callback, (List) this.$viewModel, (HolidayCalendarDay) this.$fourth, (B4.a_2) this.$title, composer5, b05);
                return n4.z.a;
            case 5:
                A0.r_2 composer6 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int b06 = A0.d_2.b0(this.$$changed | 1);
                TaskScreenKt.TaskSection((WorkTask) this.$this_PaddedScaffold, (List) this.$callback, (TaskViewModel) this.$viewModel, (TaskIdentity) this.$title, (B4.c_2) this.$fourth, composer6, b06);
                return n4.z.a;
            case 6:
                A0.r_2 composer7 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int b07 = A0.d_2.b0(this.$$changed | 1);
                TaskScreenKt.TaskInfoRow((String) this.$this_PaddedScaffold, (String) this.$callback, (String) this.$viewModel, (B4.a_2) this.$title, (B4.a_2) this.$fourth, composer7, b07);
                return n4.z.a;
            default:
                A0.r_2 composer8 = (A0.r_2) obj;
                ((Integer) obj2).getClass();
                int b08 = A0.d_2.b0(this.$$changed | 1);
                AppUi.TaskListScreen((B4.c_2) this.$this_PaddedScaffold, (B4.a_2) this.$title, (B4.a_2) this.$fourth, (B4.a_2) this.$callback, (TaskViewModel) this.$viewModel, composer8, b08);
                return n4.z.a;
        }
    }

    /**
     * Fixes selector 1 for UiHelpers.DialogScaffold, and its slot placement must stay in step with
     * case 1 in g.
     */
    public DispatchingContent(String str, B4.a_2 function0, B4.e_2 function2, B4.f_2 function3, I0.b_2 composableLambda, int i) {
        this.$switch_field = 1;
        this.$this_PaddedScaffold = str;
        this.$title = function0;
        this.$callback = function2;
        this.$viewModel = function3;
        this.$fourth = composableLambda;
        this.$$changed = i;
    }

    /**
     * Here the caller picks the selector through i2. The kotlin.Function goes into $fourth and
     * obj4 into $title, which suits cases 3 and 5, where $fourth is read as B4.c_2.
     */
    public DispatchingContent(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function e_2, int i, int i2) {
        this.$switch_field = i2;
        this.$this_PaddedScaffold = obj;
        this.$callback = obj2;
        this.$viewModel = obj3;
        this.$title = obj4;
        this.$fourth = e_2;
        this.$$changed = i;
    }

    /**
     * Unlike the overload above, the B4.a_2 lands in $title and obj4 in $fourth. Cases 0, 2, 4 and
     * 6 read $title as a B4.a_2, so they need this layout.
     */
    public DispatchingContent(Object obj, Object obj2, Object obj3, Object obj4, B4.a_2 function0, int i, int i2) {
        this.$switch_field = i2;
        this.$this_PaddedScaffold = obj;
        this.$callback = obj2;
        this.$viewModel = obj3;
        this.$fourth = obj4;
        this.$$changed = i;
        this.$title = function0;
    }
}
