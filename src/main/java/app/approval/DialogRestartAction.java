package app.approval;

import kotlin.jvm.functions.Function0;

/**
 * The reimbursement dialog's restart block: composes ListBlock.ReimbursementDialog again with the
 * same callbacks and flags (bit 0 forced on, as restart blocks do).
 */
public final class DialogRestartAction implements B4.e_2 {
    public final Function0 onClose;
    public final Function0 onCreated;
    public final int changed;
    public final int kind;

    public DialogRestartAction(Function0 onClose, Function0 onCreated, int changed, int kind) {
        this.onClose = onClose;
        this.onCreated = onCreated;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ListBlock.ReimbursementDialog(this.onClose, this.onCreated, (A0.r_2) composer, A0.d_2.b0(this.changed | 1));
        return n4.z.a;
    }
}
