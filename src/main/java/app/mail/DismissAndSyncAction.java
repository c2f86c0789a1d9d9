/*
 * A no-argument callback that first clears the loading flag held in state and then acts on index.
 * Index 0 turns on showAll and refreshes the view model; any other value starts a mail sync unless
 * one is already running.
 */
package app.mail;

import androidx.lifecycle.ViewModelKt;
import app.approval.ui.AppUtils;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class DismissAndSyncAction implements Function0 {
    public final int index;
    public final MailViewModel viewModel;
    public final MutableState state;

    public DismissAndSyncAction(MailViewModel viewModel, MutableState mutableState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches clear loading before acting, so the indicator is off even when the sync is
        // skipped.
        switch (this.index) {
            case 0: {
                AppUtils.setLoading(this.state, false);
                MailViewModel context = this.viewModel;
                context.showAll.setValue(Boolean.TRUE);
                context.refresh();
                return Unit.INSTANCE;
            }
            default: {
                AppUtils.setLoading(this.state, false);
                MailViewModel context = this.viewModel;
                // The isSyncing check keeps a repeated call from launching a second, parallel sync
                // on the view model's scope.
                if (!context.isSyncing()) {
                    CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(context), null, null, new MailSyncCoroutine(context, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
