/*
 * A zero-argument callback on an AccountSyncViewModel. Kinds 0 and 1 return the start and end
 * offsets as new S0.c_2 values, kind 2 marks the view model dismissed and drops the pending
 * credential and error, and any other kind clears it.
 */
package app.account.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlowActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final AccountSyncViewModel viewModel;

    public FlowActionLambda(AccountSyncViewModel accountSyncViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = accountSyncViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                S0.c_2 startOffset = (S0.c_2) viewModel.startOffset.getValue();
                // packed value used when no offset is set
                return new S0.c_2(startOffset != null ? startOffset.a : 9205357640488583168L);
            case 1:
                S0.c_2 endOffset = (S0.c_2) viewModel.endOffset.getValue();
                // A missing end offset falls back to the same constant as the start offset.
                return new S0.c_2(endOffset != null ? endOffset.a : 9205357640488583168L);
            case 2:
                AccountSyncViewModel accountSyncViewModel = viewModel;
                // dismissed is set before refresh is called, and the pending credential and error
                // are cleared only after it.
                accountSyncViewModel.dismissed = true;
                accountSyncViewModel.refresh();
                accountSyncViewModel.pendingCredential.setValue(null);
                accountSyncViewModel.pendingError.setValue(null);
                return Unit.INSTANCE;
            default:
                viewModel.clear();
                return Unit.INSTANCE;
        }
    }
}
