/*
 * Confirming the status dialog writes false to both observed values on each call. The dialog
 * closes and its pending flag clears together.
 */
package workflow;

import runtime.MutableValue;

/** The status dialog's confirm (kind 1): the dialog closes and its pending flag clears. */
public final class StatusAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Held with the action. invoke itself touches only shown and pending.
     */
    public final WorkflowState state;
    public final MutableValue shown;
    public final MutableValue pending;
    public final int kind;

    public StatusAction(WorkflowState state, MutableValue shown, MutableValue pending, int kind) {
        this.state = state;
        this.shown = shown;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        pending.setValue(false);
        return n4.z.a;
    }
}
