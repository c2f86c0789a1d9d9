/*
 * Wraps thirteen Composer-taking calls, each of which takes a single String, as one two-argument
 * function object. The opcode chosen at construction picks the callee. The label is forwarded as
 * the callee's only data argument, and the stored flags, with bit 0 set and passed through
 * updateChangedFlags, become its last argument. Every branch returns Unit.INSTANCE.
 */
package app.agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.ui.AccountSecretKt;
import app.approvallist.ApprovalListScreen;
import app.ui.ApprovalScreens;
import app.dialogs.AttendanceDialogs;
import app.selmeza.ReceiptComposables;
import app.util.AppHelpers;
import app.tasks.TaskScreenKt;
import app.attendance.ui.AppUi;

public final class ActionDispatcher implements Function2 {

    /**
     * Selects the callee in invoke: 0 through 11 each have their own case, and every other value,
     * negative or above 11, falls to DropdownField.
     */
    public final int opcode;
    public final String label;
    public final int flags;

    /**
     * Arguments are not in field order: the first int becomes flags and the second becomes opcode,
     * so new ActionDispatcher(0, 3, s) calls ItemBadge with s.
     */
    public ActionDispatcher(int i, int i2, String str) {
        this.opcode = i2;
        this.label = str;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int opcode = this.opcode;
        String label = this.label;
        // The first argument must be a Composer and the second an Integer. Anything else fails a
        // cast and a null second argument fails the unboxing, before any callee runs; the
        // Integer's value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (opcode) {
            case 0:
                // With flags = 4 the callee receives updateChangedFlags(5); the OR only sets the
                // lowest bit and leaves the other stored bits unchanged.
                AgentOtherScreens.MessageBubble(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ApprovalScreens.showStatusBadge(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ApprovalListScreen.clockInButton(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ApprovalListScreen.ItemBadge(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ReceiptComposables.QuickActionCard(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                AppHelpers.SelectLabel(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ApprovalListScreen.ItemSection(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                AccountSecretKt.BoardCard(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                TaskScreenKt.ColorProgress(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                TaskScreenKt.StatusPanel(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                AppUi.DetailButton(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                AttendanceDialogs.MessageTitle(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AttendanceDialogs.DropdownField(label, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
