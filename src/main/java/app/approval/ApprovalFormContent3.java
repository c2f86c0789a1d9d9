/*
 * Composable body that draws a DraftSubmitBar wired to two click actions built from shared form
 * state. On each drawing pass it reads isDirty. Inside one S/q pair it keeps the object from I()
 * as the reset action, or builds a ResetAndLaunchAction if formState changed. Inside a second pair
 * it does the same for a ValidateOvertimeFormAction keyed on isRequired, isCompact and hintText.
 * The actions capture the same MutableState objects the bar reflects, so clicks change the state
 * that later passes read.
 */
package app.approval;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.util.UiHelpers;

public final class ApprovalFormContent3 implements Function2 {
    public final CoroutineScope formState;
    public final ComposeRuntime.MutableState isDirty;
    public final ComposeRuntime.MutableState saveState;
    public final ComposeRuntime.MutableState submitState;
    public final ComposeRuntime.MutableState startTimeState;
    public final ComposeRuntime.MutableState endTimeState;
    public final ComposeRuntime.MutableState contentState;
    public final ComposeRuntime.MutableState draftState;
    public final ComposeRuntime.MutableState resultState;
    public final ComposeRuntime.MutableState attachmentState;
    public final ComposeRuntime.MutableState noteState;
    public final ComposeRuntime.MutableState validState;
    public final ComposeRuntime.MutableState errorMessageState;
    public final boolean isCompact;
    public final String hintText;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final boolean isRequired;

    public ApprovalFormContent3(boolean isEnabled, boolean isReadOnly, CoroutineScope formState, boolean isRequired, boolean isCompact, String hintText, ComposeRuntime.MutableState isDirty, ComposeRuntime.MutableState saveState, ComposeRuntime.MutableState submitState, ComposeRuntime.MutableState startTimeState, ComposeRuntime.MutableState endTimeState, ComposeRuntime.MutableState contentState, ComposeRuntime.MutableState draftState, ComposeRuntime.MutableState resultState, ComposeRuntime.MutableState attachmentState, ComposeRuntime.MutableState noteState, ComposeRuntime.MutableState validState, ComposeRuntime.MutableState errorMessageState) {
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.formState = formState;
        this.isRequired = isRequired;
        this.isCompact = isCompact;
        this.hintText = hintText;
        this.isDirty = isDirty;
        this.saveState = saveState;
        this.submitState = submitState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.contentState = contentState;
        this.draftState = draftState;
        this.resultState = resultState;
        this.attachmentState = attachmentState;
        this.noteState = noteState;
        this.validState = validState;
        this.errorMessageState = errorMessageState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        ComposeRuntime.Composer composer = (ComposeRuntime.Composer) composerArg;
        // Only when the low two bits of changed equal 2 and z() returns true does control reach
        // the else branch, which calls M and draws nothing; every other combination draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            // Unboxing throws if isDirty holds null, and the cast throws if it holds anything
            // other than a Boolean.
            boolean dirty = ((Boolean) isDirty.getValue()).booleanValue();
            composer.S(1983229754);
            CoroutineScope coroutineScope = this.formState;
            boolean scopeChanged = composer.i(coroutineScope);
            Object resetAction = composer.I();
            // A new ResetAndLaunchAction is built and handed to c0 only when i(formState) is true
            // or I() returns the ComposerCompanion.INSTANCE marker; otherwise the object from I()
            // is used as is.
            if (scopeChanged || resetAction == ComposeRuntime.ComposerCompanion.INSTANCE) {
                resetAction = new ResetAndLaunchAction(coroutineScope, isDirty, saveState, submitState, startTimeState, endTimeState, contentState, draftState, resultState, attachmentState, noteState, 1);
                composer.c0(resetAction);
            }
            Function0 function0 = (Function0) resetAction;
            composer.q(false);
            composer.S(1983231147);
            // The non-short-circuit | makes all three calls run on every pass, whatever the
            // earlier ones return.
            boolean inputsChanged = composer.h(this.isRequired) | composer.h(this.isCompact) | composer.g(this.hintText);
            Object validateAction = composer.I();
            if (inputsChanged || validateAction == ComposeRuntime.ComposerCompanion.INSTANCE) {
                // Argument order decides meaning: isRequired becomes the end-time check flag,
                // isCompact the start-time check flag, and hintText the extra message added
                // whenever it is not null.
                validateAction = new ValidateOvertimeFormAction(this.isRequired, this.isCompact, this.hintText, this.contentState, this.endTimeState, this.startTimeState, this.validState, this.errorMessageState);
                composer.c0(validateAction);
            }
            composer.q(false);
            // The reset action fills the fourth slot and the validate action the fifth; dirty sits
            // between isEnabled and isReadOnly.
            UiHelpers.DraftSubmitBar(this.isEnabled, dirty, this.isReadOnly, function0, (Function0) validateAction, null, composer, 0, 32);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
