/*
 * Adapts a composable call that takes a Composer and an Integer into a call on one of the section
 * functions. It forwards the stored title, action and content, with changed flags derived from the
 * stored flags rather than from the incoming Integer.
 */
package app.approval;

import app.account.ui.AccountSecretKt;
import app.ui.ApprovalScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSetters;
import runtime.Composer;
import kotlin.Unit;

/**
 * kind picks the section to render: 0 gives AccountSecretSection, 1 gives ApprovalSection, and any
 * other value gives ActionSection (ApprovalScreens.ApprovalSection). Every branch forwards the same title, action and content.
 */
public final class ApprovalScreenWrapper implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 action;
    public final Function1 content;
    public final int flags;

    /**
     * The fourth argument, i, is stored as flags and the fifth, i2, as kind.
     */
    public ApprovalScreenWrapper(String str, Function0 function0, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.action = function0;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // All three branches set bit 0 before calling updateChangedFlags, so stored flags
                // 6 become 7 before the call.
                int updatedFlags = ComposeSetters.updateChangedFlags(this.flags | 1);
                AccountSecretKt.AccountSecretSection(this.title, this.action, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposeSetters.updateChangedFlags(this.flags | 1);
                ApprovalScreens.ApprovalSection(this.title, this.action, this.content, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, such as 2 or -1, lands here and makes the same
            // ApprovalSection call as case 1.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = ComposeSetters.updateChangedFlags(this.flags | 1);
                ApprovalScreens.ApprovalSection(this.title, this.action, this.content, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
