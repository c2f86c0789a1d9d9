/*
 * Composable callback that forwards its captured title, subtitle, hint and content lambda to one
 * of two AccountSecretKt composables. type selects the target: 0 calls showLabeledAction, and any
 * other value calls TitledSection.
 */
package app.approval;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.account.ui.AccountSecretKt;

public final class ApprovalSectionContent implements Function2 {
    public final int type;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function0 content;
    public final int modifierFlags;

    public ApprovalSectionContent(String title, String subtitle, String hint, Function0 content, int modifierFlags, int type) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.content = content;
        this.modifierFlags = modifierFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.type) {
            case 0: {
                ComposeRuntime.Composer composer = (ComposeRuntime.Composer) composerArg;
                ((Integer) changed).intValue();
                // OR-ing 1 sets the lowest bit before b0 receives the flags, so modifierFlags of 6
                // arrives as 7; the default branch passes the same value.
                AccountSecretKt.showLabeledAction(this.title, this.subtitle, this.hint, this.content, composer, ComposeRuntime.ComposeSetters.b0(this.modifierFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntime.Composer composer = (ComposeRuntime.Composer) composerArg;
                ((Integer) changed).intValue();
                AccountSecretKt.TitledSection(this.title, this.subtitle, this.hint, this.content, composer, ComposeRuntime.ComposeSetters.b0(this.modifierFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
