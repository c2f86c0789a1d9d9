/*
 * A one-argument callback that routes an event into an AccountSyncViewModel, with kind choosing
 * the handler. Kinds 1 to 3 take an item id and act only when it touches the timeline or the
 * selection, kind 4 takes a pointer state, kind 5 a focus state, kind 6 an enabled flag, kind 7 a
 * key event, and any other kind a new selection. Most branches return Unit; kind 0 returns a new
 * object and kind 7 a Boolean.
 */
package app.account.sync;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventHandlerLambda extends Lambda implements Function1 {
    public final int kind;
    public final AccountSyncViewModel viewModel;

    public EventHandlerLambda(AccountSyncViewModel accountSyncViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = accountSyncViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Ignores the argument and builds a fresh K1.a_2 around the view model on every
                // call.
                return new K1.a_2(10, viewModel);
            case 1:
                long changedId = ((Number) obj).longValue();
                // Ids outside the current timeline are ignored; otherwise recompute runs before
                // refresh.
                if (viewModel.timeline.current().contains(changedId)) {
                    viewModel.recompute();
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            case 2:
                long deletedId = ((Number) obj).longValue();
                if (viewModel.timeline.current().contains(deletedId)) {
                    viewModel.clear();
                    viewModel.setSelection(null);
                }
                return Unit.INSTANCE;
            case 3:
                long deletedId2 = ((Number) obj).longValue();
                // The deleted id is checked against each end of the selection separately, so an
                // item that is both first and second resets both startOffset and endOffset.
                Modifier2 selection = viewModel.currentSelection();
                if (selection != null) {
                    ClockPolicies it = selection.first;
                    if (it != null && deletedId2 == it.id) {
                        viewModel.startOffset.setValue(null);
                    }
                }
                Modifier2 selection2 = viewModel.currentSelection();
                if (selection2 != null) {
                    ClockPolicies it2 = selection2.second;
                    if (it2 != null && deletedId2 == it2.id) {
                        viewModel.endOffset.setValue(null);
                    }
                }
                // This refresh depends only on the timeline, not on the selection checks above.
                if (viewModel.timeline.current().contains(deletedId2)) {
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            case 4:
                j1.r_2 pointerState = (j1.r_2) obj;
                // The pointer state is stored even when the view model is inactive or has no
                // selection; only the recompute depends on those.
                viewModel.pointerState = pointerState;
                if (viewModel.isActive() && viewModel.currentSelection() != null) {
                    S0.c_2 offset;
                    if (pointerState != null) {
                        long offsetValue = pointerState.o(0L);
                        offset = new S0.c_2(offsetValue);
                    } else {
                        offset = null;
                    }
                    // Recompute and refresh run only when the offset differs from lastOffset, so
                    // repeated events at the same position do no work; a null pointer state gives
                    // a null offset.
                    if (!Intrinsics.areEqual(viewModel.lastOffset, offset)) {
                        viewModel.lastOffset = offset;
                        viewModel.recompute();
                        viewModel.refresh();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                R0.s_2 state = (R0.s_2) obj;
                // When state.a() is false, an active view model is cleared before focusedState
                // takes the new value.
                if (!state.a()) {
                    AccountSyncViewModel accountSyncViewModel = viewModel;
                    if (accountSyncViewModel.isActive()) {
                        accountSyncViewModel.clear();
                    }
                }
                viewModel.focusedState.setValue(Boolean.valueOf(state.a()));
                return Unit.INSTANCE;
            case 6:
                boolean enabled = ((Boolean) obj).booleanValue();
                viewModel.setEnabled(enabled);
                return Unit.INSTANCE;
            case 7:
                KeyEvent event = ((d1.b_2) obj).a;
                // Only a key for which m0.Z_2.a_3.x returns 17 dismisses and returns true; every
                // other key returns false.
                if (m0.Z_2.a_3.x(event) == 17) {
                    viewModel.dismiss();
                    return true;
                }
                return false;
            default:
                // Every kind not handled above lands here, so the argument must be a Modifier2 or
                // null.
                Modifier2 selection3 = (Modifier2) obj;
                viewModel.setSelection(selection3);
                return Unit.INSTANCE;
        }
    }
}
