/*
 * Hands a coroutine lambda to N4.B_2.w on the stored scope. That lambda runs one of two
 * session-refresh suspend functions for a form. It forwards the form id, context and the hint,
 * validation and submitting state holders, together with the submit callback. invoke returns Unit
 * right after that call and does not wait for the suspend function.
 */
package app.approval;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    /**
     * Set from the constructor's last parameter, i, even though it is declared first among the
     * fields.
     */
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int formId;
    public final Context context;
    public final A0.i0_2 sessionHint;
    public final A0.i0_2 validationErrors;
    public final Function1 onSubmit;
    public final A0.i0_2 isSubmitting;

    /**
     * The argument order here differs from the field order, so check positions when adding a
     * parameter.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, int formId, Context context, A0.i0_2 sessionHint, A0.i0_2 validationErrors, Function1 function1, A0.i0_2 isSubmitting, int i) {
        this.classId = i;
        this.scope = scope;
        this.formId = formId;
        this.context = context;
        this.sessionHint = sessionHint;
        this.validationErrors = validationErrors;
        this.onSubmit = function1;
        this.isSubmitting = isSubmitting;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // classId 0 starts RefreshSessionRetry, and any other value starts DraftSaver (RefreshSession). Both
        // receive the same scope, form id and state holders, so either path updates the same form
        // state.
        switch (this.classId) {
            case 0:
                // The lambda ignores its first argument, launched, and passes continuation as the
                // suspend function's final parameter.
                N4.B_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> RefreshSessionRetryKt.RefreshSessionRetry(this.formId, this.scope, this.context, this.sessionHint, this.validationErrors, this.onSubmit, this.isSubmitting, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            default:
                N4.B_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> RefreshSessionKt.RefreshSession(this.formId, this.scope, this.context, this.sessionHint, this.validationErrors, this.onSubmit, this.isSubmitting, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
        }
    }
}
