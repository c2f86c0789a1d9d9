/*
 * Picks an icon and its content description, then draws them. The three-argument invoke, used as a
 * slot with a scope, and g both reach the same drawing.
 */
package app.agent;

import app.approval.ApprovalAction;
import app.icons.ModuleIcons;
import kotlin.jvm.functions.Function3;

/** An icon as slot content: kind 2 an approval action's icon (approve, reject, return, transfer, withdraw), any other kind a close icon. */
public final class FieldIcon implements B4.e_2, Function3 {
    public final int kind;
    public final Object arg;

    public FieldIcon(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so the slot form draws exactly what g draws.
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        // Close is the default, so any kind but 2 ignores arg; with kind 2, arg must be an
        // ApprovalAction, and a null one makes the Java switch throw a NullPointerException.
        n4.o_2 icon = ModuleIcons.closeIcon;
        String description = "关闭";
        if (kind == 2) {
            switch ((ApprovalAction) arg) {
                case APPROVE: icon = ModuleIcons.approveIcon; description = "同意"; break;
                case REJECT: icon = ModuleIcons.rejectIcon; description = "驳回"; break;
                case RETURN: icon = ModuleIcons.returnIcon; description = "退回"; break;
                case TRANSFER: icon = ModuleIcons.transferIcon; description = "转交"; break;
                // Any ApprovalAction constant not named above gets the undo icon with 撤回.
                default: icon = ModuleIcons.undo; description = "撤回"; break;
            }
        }
        w0.u1_2.a(icon.getValue(), description, null, 0L, composer, 0, 12);
        return n4.z.a;
    }
}
