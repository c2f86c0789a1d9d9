/*
 * Composes the overtime form from nineteen remembered values and an int counter. These are shared
 * by reference with a loader, a recalculation effect, the submit bar, the form list and the
 * dialogs. On each composition it derives the day count, a date warning, the holiday flag, the
 * hours and the amount from the dates, the policy and the latest result. The confirm, failure and
 * success dialogs each show while their state holds a value, and each composer.S call is closed by
 * a composer.q(false) in the same branch.
 */
package reimbursement;

import app.agent.AgentContent;
import app.agent.DialogConfirmContent;
import app.agent.SectionContent;
import app.approval.ActionLaunchCoroutine;
import app.approval.ApprovalFormContent3;
import app.approval.ApprovalScreenContent;
import app.approval.ApprovalStyleKeysExtra;
import app.approval.HomeDataLoader;
import app.approval.OvertimeCalcResult;
import app.approval.OvertimePolicy;
import app.approval.OvertimeSummaryPanel;
import app.approval.ResetFieldAction;
import app.approval.ResetStateAction;
import app.approval.ScreenKeys;
import app.approval.SubmitApprovalAction;
import app.ui.util.UiHelpers;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** The overtime request form (发起加班), which ApprovalScreenHost opens for ExpenseType.OVERTIME. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /**
     * CreateOvertimeScreen: remembers the form's states, loads the policy and the applicant
     * (HomeDataLoader), recalculates on each change of the dates and times (ActionLaunchCoroutine),
     * and lays out the list (ApprovalScreenContent), the draft/submit bar (ApprovalFormContent3), the
     * confirm dialog (OvertimeSummaryPanel, SubmitApprovalAction 1) and the result dialogs.
     */
    public static void ReimbursementScreen(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onCreated,
            androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1203658911);
        Object scopeHolder = composer.I();
        A0.c0_2 empty = A0.m_2.a;
        // The loader, the recalculation, the submit bar and the submit action all receive this one
        // coroutine scope.
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) (scopeHolder == empty ? Y.N_2.d(A0.d_2.B(composer), composer) : scopeHolder)).I;
        composer.S(1203660320);
        runtime.MutableStateFlow name = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow policyLoading = app.util.AppHelpers.remembered(composer, Boolean.TRUE);
        runtime.MutableStateFlow policy = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow calcBase = app.util.AppHelpers.remembered(composer, 0.0d);
        runtime.MutableStateFlow result = app.util.AppHelpers.remembered(composer, null);
        // Both dates start at today, so before any pick the span is one day and no date warning
        // shows.
        runtime.MutableStateFlow startDate = app.util.AppHelpers.remembered(composer, LocalDate.now());
        runtime.MutableStateFlow startPicker = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow endDate = app.util.AppHelpers.remembered(composer, LocalDate.now());
        runtime.MutableStateFlow endPicker = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow startTime = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow endTime = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow calculating = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow content = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow remark = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow saving = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow overtimeId = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow message = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow error = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow showConfirm = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        // The counter is created at 0 and stored in its slot on the first pass, so the loader and
        // the recalculation share one counter across compositions.
        Object counter = composer.I();
        if (counter == empty) {
            counter = A0.d_2.N(0);
            composer.c0(counter);
        }
        // The loader is created once and kept in its slot. It holds the policy, pay base, loading
        // flag and name, along with the date, time, calculating and result states, and the effect
        // below runs it under a key that never changes.
        Object load = composer.I();
        if (load == empty) {
            load = new HomeDataLoader(policy, calcBase, policyLoading, name, scope, (androidx.compose.runtime.MutableIntState) counter,
                    calculating, startDate, endDate, startTime, endTime, result, null);
            composer.c0(load);
        }
        composer.q(false);
        A0.d_2.g(composer, load, n4.z.a);
        // The key array holds the two dates and the two times, so editing any of them gives a new
        // key and launches ActionLaunchCoroutine again with the current values.
        A0.d_2.j(new Object[]{startDate.getValue(), endDate.getValue(), startTime.getValue(), endTime.getValue()},
                new ActionLaunchCoroutine(scope, (ComposeRuntime.ApiService) counter, calculating, startDate, endDate, startTime, endTime, result, null),
                composer);

        LocalDate from = (LocalDate) startDate.getValue();
        LocalDate to = (LocalDate) endDate.getValue();
        // DAYS.between counts whole days and the +1 includes both ends. A start on the 3rd and an
        // end on the 5th gives 2 + 1 = 3, the same day gives 1, and an end one day early gives 0,
        // a case the warning covers.
        int days = (int) ChronoUnit.DAYS.between(from, to) + 1;
        OvertimePolicy rule = (OvertimePolicy) policy.getValue();
        OvertimeCalcResult calc = (OvertimeCalcResult) result.getValue();
        String warning = to.isBefore(from) ? "结束日期不能早于开始日期" : null;
        boolean pickTimes = rule != null;
        // A rest day or holiday asks for the start time; a workday's overtime starts when work ends.
        boolean holiday = calc != null && calc.startDayType != null && !"workday".equals(calc.startDayType);
        // Only a calculation's workday fills the start; on a rest day or holiday that default goes, and the user picks it.
        String workEnd = rule != null ? rule.workEndTime : null;
        // The test is true only when the start time disagrees with the day type, so it writes only
        // when the value would change. With a work end of 18:00, a workday start of 18:30 becomes
        // 18:00 and a holiday start of 18:00 becomes empty, while a holiday at 09:00 or a workday
        // at 18:00 stays as it is.
        if (calc != null && workEnd != null && holiday == workEnd.equals(startTime.getValue())) {
            startTime.setValue(holiday ? "" : workEnd);
        }
        String calcError = calc != null ? calc.error : null;
        // With no result, or a missing field, the value is 0.0, so the list and the confirm panel
        // receive zeros until a calculation arrives.
        double hours = calc != null && calc.hours != null ? calc.hours : 0.0d;
        double amount = calc != null && calc.amount != null ? calc.amount : 0.0d;
        // The form is ready only once loading has finished and left a policy; a finished load with
        // a null policy keeps it not ready.
        boolean ready = !((Boolean) policyLoading.getValue()) && rule != null;

        // The submit bar gets the date warning when there is one and otherwise the calculation's
        // error, together with the ready flag and the states it edits.
        UiHelpers.DialogScaffold("发起加班", onClose,
                I0.c_2.b(-1118046613, new ApprovalFormContent3(ready, true, scope, pickTimes, holiday, warning != null ? warning : calcError,
                        saving, startDate, endDate, startTime, endTime, content, remark, overtimeId, message, error, showConfirm, error), composer),
                null,
                I0.c_2.b(1524911187, (B4.f_2) (padding, c, ch) -> {
                    // The body takes the scaffold's padding and lays out ApprovalScreenContent
                    // with the derived hours, amount and days and the states its rows read and
                    // write.
                    N2.f_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, (e0.m0_2) padding), null,
                            new e0.n0_2(16.0f, 16.0f, 16.0f, 16.0f), false, e0.l_2.g(12), null, null, false,
                            // The 工时规定 box reads its third state as the hours (AgentPanelContent2's hoursState), not the pay base.
                            new ApprovalScreenContent(hours, amount, days, name, policyLoading, policy, A0.d_2.O(hours, A0.c0_2.N), result, startDate, startPicker,
                                    endDate, endPicker, startTime, endTime, calculating, content, remark, warning, calcError, pickTimes, holiday),
                            (A0.r_2) c, 24960, 234);
                    return n4.z.a;
                }, composer), composer, changed << 3 & 0x70 | 0x6186);

        // Dismissing this dialog runs ResetFieldAction on showConfirm, and its confirm button runs
        // the submit action built next.
        if ((Boolean) showConfirm.getValue()) {
            composer.S(1203702233);
            // The submit action receives showConfirm, saving and every input, as well as the
            // overtimeId, message and error states that the dialogs below read.
            B4.a_2 submit = new SubmitApprovalAction(1, showConfirm, saving, startDate, endDate, startTime, endTime, content, remark,
                    overtimeId, message, error, scope);
            w0.G1_2.a(new ResetFieldAction(showConfirm, 9),
                    I0.c_2.b(1983383280, (B4.e_2) (c, ch) -> {
                        w0.G1_2.g(submit, null, false, null, null, null, null, null, null, ApprovalStyleKeysExtra.lambda5, (A0.r_2) c, 805306368, 510);
                        return n4.z.a;
                    }, composer),
                    null, I0.c_2.b(1983386850, new AgentContent(showConfirm, 9), composer), null, ApprovalStyleKeysExtra.lambda7,
                    I0.c_2.b(1983390447, new OvertimeSummaryPanel(days, hours, amount, startDate, endDate, startTime, endTime, policy, result), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            composer.q(false);
        }
        String failure = (String) error.getValue();
        // A non-null error opens the failure dialog with its text, and dismissing it runs
        // ResetFieldAction on error.
        if (failure != null) {
            composer.S(1203706118);
            w0.G1_2.a(new ResetFieldAction(error, 10), I0.c_2.b(369738745, new AgentContent(error, 18), composer), null, null, null,
                    ScreenKeys.submitFailedLabel, I0.c_2.b(-670086722, new SectionContent(failure, 11), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            composer.q(false);
        }
        String success = (String) message.getValue();
        // A non-null message opens the success dialog, whose dismiss and button both take
        // onCreated and the message state.
        if (success != null) {
            composer.S(1203709930);
            w0.G1_2.a(new ResetStateAction(onCreated, message, 5), I0.c_2.b(97302458, new DialogConfirmContent(onCreated, message, 4), composer),
                    null, null, null, ScreenKeys.submitSuccessLabel, I0.c_2.b(-942523009, new SectionContent(success, 12), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            composer.q(false);
        }
        // Each picker gets its open flag and the date it sets; a new date changes the
        // recalculation's key array, so the calculation runs again.
        app.util.AppHelpers.DatePickerDialog(startPicker, startDate, composer);
        app.util.AppHelpers.DatePickerDialog(endPicker, endDate, composer);
        composer.t();
    }
}
