/*
 * Function reference covering three screen loaders, chosen by kind. Kinds 0 and 1 each build a new
 * task from the four states and pass it with the scope to N4.B_2.w. Any other kind calls
 * ScreenActions.refresh directly. The constructor gives C4.i_2 a name and signature string for
 * each kind, and invoke dispatches on the same field.
 */
package app.attendance2;

import androidx.compose.runtime.MutableState;

import app.mail.LoadDraftTask;
import app.settings.ScreenActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLoadAction extends C4.i_2 implements Function0 {
    // 0: commute settings load, 1: mail drafts load, 2: settings refresh.
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ScreenLoadAction(int kind, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, kotlinx.coroutines.CoroutineScope scope) {
        // Any kind other than 1 and 2 gets the "load" name and the CommuteSettingsScreen
        // signature, matching case 0 in invoke.
        super(0, Intrinsics.Kotlin.class, kind == 1 ? "load" : kind == 2 ? "refresh" : "load", kind == 1 ? "MailDraftsScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : kind == 2 ? "SettingsScreen$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "CommuteSettingsScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        // Every target receives the four states in the same order, so callers must supply them in
        // the order each loader expects.
        switch (this.kind) {
            case 0:
                N4.B_2.w(this.scope, null, null, new SettingsReadTask(this.firstState, this.secondState, this.thirdState, this.fourthState, null), 3);
                return Unit.INSTANCE;
            case 1:
                N4.B_2.w(this.scope, null, null, new LoadDraftTask(this.firstState, this.secondState, this.thirdState, this.fourthState, null), 3);
                return Unit.INSTANCE;
            default:
                // Unlike the other two branches, this calls refresh directly and passes the scope
                // last.
                ScreenActions.refresh(this.firstState, this.secondState, this.thirdState, this.fourthState, this.scope);
                return Unit.INSTANCE;
        }
    }
}
