/*
 * A no-argument callback that writes FALSE to bodyText and TRUE to attachments, then starts a job
 * in scope. The job is handed the other state holders, with attachments last. Only the job class
 * differs between kinds; the state writes and the argument order are the same.
 */
package app.approval;

/**
 * Closes the dialog, marks the screen busy and launches the submit coroutine chosen by {@code kind}.
 */
public final class SubmitApprovalAction implements B4.a_2 {
    public final int kind;
    /**
     * These holders are shared with the job started in a(). This class writes only bodyText and
     * attachments itself and passes the rest through.
     */
    public final A0.i0_2 bodyText;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 attachments;
    public final A0.i0_2 sentState;
    public final A0.i0_2 progressState;
    public final A0.i0_2 resultState;
    public final A0.i0_2 formState;
    public final A0.i0_2 stepState;
    public final A0.i0_2 optionState;
    public final A0.i0_2 errorState;
    public final A0.i0_2 messageState;
    public final A0.i0_2 listState;

    /**
     * The arguments come in a different order from the fields: the coroutine scope is last, and
     * index becomes kind.
     */
    public SubmitApprovalAction(int index, A0.i0_2 bodyText, A0.i0_2 attachments, A0.i0_2 sentState, A0.i0_2 progressState, A0.i0_2 resultState, A0.i0_2 formState, A0.i0_2 stepState, A0.i0_2 optionState, A0.i0_2 errorState, A0.i0_2 messageState, A0.i0_2 listState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = index;
        this.bodyText = bodyText;
        this.scope = coroutineScope;
        this.attachments = attachments;
        this.sentState = sentState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.formState = formState;
        this.stepState = stepState;
        this.optionState = optionState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        // kind 0 launches the leave form's SubmitApprovalJob and every other value the overtime form's
        // OvertimeSubmit.
        // Both steps before the launch are identical.
        switch (kind) {
            case 0:
                {
                    // bodyText is written first, and attachments is set to TRUE before the launch.
                    // So the value is already TRUE when the job is built, and the job receives
                    // that same holder as its last argument.
                    bodyText.setValue(Boolean.FALSE);
                    kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                    A0.i0_2 sent = sentState;
                    A0.i0_2 progress = progressState;
                    A0.i0_2 result = resultState;
                    A0.i0_2 form = formState;
                    A0.i0_2 step = stepState;
                    Boolean bool = Boolean.TRUE;
                    A0.i0_2 busy = attachments;
                    busy.setValue(bool);
                    // The job receives sentState through optionState, then the literal true,
                    // errorState, messageState and listState, and finally attachments. Reordering
                    // these would hand the job the wrong holders.
                    N4.B_2.w(coroutineScope, null, null, new SubmitApprovalJob(sent, progress, result, form, step, optionState, true, errorState, messageState, listState, busy, null), 3);
                    return n4.z.a;
                }
            default:
                {
                    bodyText.setValue(Boolean.FALSE);
                    kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                    A0.i0_2 sent = sentState;
                    A0.i0_2 progress = progressState;
                    A0.i0_2 result = resultState;
                    A0.i0_2 form = formState;
                    A0.i0_2 step = stepState;
                    Boolean bool = Boolean.TRUE;
                    A0.i0_2 busy = attachments;
                    busy.setValue(bool);
                    // This branch passes the same holders in the same order as kind 0; only the
                    // job type, OvertimeSubmit, differs.
                    N4.B_2.w(coroutineScope, null, null, new OvertimeSubmit(sent, progress, result, form, step, optionState, true, errorState, messageState, listState, busy, null), 3);
                    return n4.z.a;
                }
        }
    }
}
