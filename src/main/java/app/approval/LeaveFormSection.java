/*
 * Draws the draft submit bar for a leave form and supplies its two actions. On each pass it reads
 * a Boolean from leaveTypeState for the bar. It fetches or builds a ResetAndLaunchAction over the
 * coroutine scope and ten form states, and a LeaveFormValidator over the validation inputs. It
 * then passes both to UiHelpers.DraftSubmitBar along with the loading and enabled flags.
 */
package app.approval;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LeaveFormSection implements Function2 {
    public final boolean isLoading;
    public final boolean isEnabled;
    public final kotlinx.coroutines.CoroutineScope colors;
    public final boolean isReadOnly;
    public final double balance;
    public final String title;
    public final String hint;
    /**
     * Read as a Boolean here, so it must hold one. The value goes to the bar as its second
     * argument.
     */
    public final A0.i0_2 leaveTypeState;
    /**
     * Also serves as the validator's leave-type input, which is cast to String there.
     */
    public final A0.i0_2 startDateState;
    public final A0.i0_2 endDateState;
    public final A0.i0_2 reasonState;
    public final A0.i0_2 daysState;
    public final A0.i0_2 approverState;
    public final A0.i0_2 attachmentState;
    public final A0.i0_2 commentState;
    public final A0.i0_2 approvalState;
    public final A0.i0_2 urgentState;
    public final A0.i0_2 validState;
    public final A0.i0_2 errorState;

    public LeaveFormSection(boolean isLoading, boolean isEnabled, kotlinx.coroutines.CoroutineScope colors, boolean isReadOnly, double balance, String title, String hint, A0.i0_2 leaveTypeState, A0.i0_2 startDateState, A0.i0_2 endDateState, A0.i0_2 reasonState, A0.i0_2 daysState, A0.i0_2 approverState, A0.i0_2 attachmentState, A0.i0_2 commentState, A0.i0_2 approvalState, A0.i0_2 urgentState, A0.i0_2 validState, A0.i0_2 errorState) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.isReadOnly = isReadOnly;
        this.balance = balance;
        this.title = title;
        this.hint = hint;
        this.leaveTypeState = leaveTypeState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.reasonState = reasonState;
        this.daysState = daysState;
        this.approverState = approverState;
        this.attachmentState = attachmentState;
        this.commentState = commentState;
        this.approvalState = approvalState;
        this.urgentState = urgentState;
        this.validState = validState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        A0.r_2 composer = (A0.r_2) p1;
        // When the low two bits equal 2 and composer.z() is true, only composer.M() runs and the
        // bar is not drawn on this pass.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            boolean hasCartonOption = ((Boolean) this.leaveTypeState.getValue()).booleanValue();
            composer.S(1868477654);
            kotlinx.coroutines.CoroutineScope onRabContact = this.colors;
            boolean changed = composer.i(onRabContact);
            Object rememberedReset = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            // The local named leaveTypeState holds this.startDateState and is passed to both
            // actions.
            A0.i0_2 leaveTypeState = this.startDateState;
            // The reset action is rebuilt only when the scope changes or the slot holds the empty
            // marker. The ten state objects it captures are those present when it was built.
            if (changed || rememberedReset == empty) {
                ResetAndLaunchAction resetAndLaunchAction = new ResetAndLaunchAction(onRabContact, this.leaveTypeState, leaveTypeState, this.endDateState, this.reasonState, this.daysState, this.approverState, this.attachmentState, this.commentState, this.approvalState, this.urgentState, 0);
                rememberedReset = resetAndLaunchAction;
                composer.c0(resetAndLaunchAction);
            }
            Function0 onReset = (Function0) rememberedReset;
            composer.q(false);
            composer.S(1868479031);
            // The single | keeps all four checks running on every pass. The validator maps
            // isReadOnly to its endNotBeforeStart flag, balance to its day count, and title and
            // hint to its two optional extra messages.
            boolean changed2 = composer.h(this.isReadOnly) | composer.c(this.balance) | composer.g(this.title) | composer.g(this.hint);
            Object rememberedValidator = composer.I();
            if (changed2 || rememberedValidator == empty) {
                LeaveFormValidator leaveFormValidator = new LeaveFormValidator(this.isReadOnly, this.balance, this.title, this.hint, leaveTypeState, this.validState, this.errorState);
                rememberedValidator = leaveFormValidator;
                composer.c0(leaveFormValidator);
            }
            Function0 onRabComplete = (Function0) rememberedValidator;
            composer.q(false);
            UiHelpers.DraftSubmitBar(this.isLoading, hasCartonOption, this.isEnabled, onReset, onRabComplete, null, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
