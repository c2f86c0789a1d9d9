package app.callbacks;

import android.content.Context;

/**
 * A copy button's action on the shared-account pages: it launches on scope the copy of the
 * account's password (kind 9) or of the token's PIN (kind 11) to the clipboard; a failure goes to
 * errorState.
 */
public final class ContextAction implements B4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object target;
    public final Context context;
    public final A0.i0_2 errorState;
    public final int kind;

    public ContextAction(kotlinx.coroutines.CoroutineScope scope, Object target, Context context, A0.i0_2 errorState, int kind) {
        this.scope = scope;
        this.target = target;
        this.context = context;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function2 block = this.kind == 9
                ? new sharedaccount.CopyPasswordCoroutine((sharedaccount.SAAccount) this.target, this.context, this.errorState, null)
                : new sharedaccount.CopyPinCoroutine((sharedaccount.SAToken) this.target, this.context, this.errorState, null);
        N4.B_2.w(this.scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
