/*
 * Starts a send for one MailDraft. It records the draft's id in selectedId, then hands the draft,
 * the view model, the scope and four state holders to a new RetryOutboxTask passed to N4.B_2.w.
 */
package app.mail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeSendAction implements Function0 {
    public final MailDraft item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 selectedId;
    public final MailViewModel navigator;
    public final A0.i0_2 busy;
    public final A0.i0_2 draftState;
    public final A0.i0_2 errorState;
    public final A0.i0_2 resultState;

    public ComposeSendAction(MailDraft item, kotlinx.coroutines.CoroutineScope scope, A0.i0_2 selectedId, MailViewModel navigator,
                             A0.i0_2 busy, A0.i0_2 draftState, A0.i0_2 errorState, A0.i0_2 resultState) {
        this.item = item;
        this.scope = scope;
        this.selectedId = selectedId;
        this.navigator = navigator;
        this.busy = busy;
        this.draftState = draftState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        MailDraft draft = this.item;
        // While selectedId holds this id, ComposeScreenLambda marks this draft's row as selected
        // and turns sending off on every row.
        this.selectedId.setValue(draft.id);
        // The task's argument order differs from this class's field order, so match each value
        // against RetryOutboxTask's constructor when changing either.
        N4.B_2.w(this.scope, null, null, new RetryOutboxTask(draft, this.navigator, this.busy, this.scope,
                this.draftState, this.errorState, this.resultState, this.selectedId, null), 3);
        return Unit.INSTANCE;
    }
}
