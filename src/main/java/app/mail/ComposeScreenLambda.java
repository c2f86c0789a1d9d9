/*
 * Renders one row of a lazy list of MailDraft items and is called with the item scope, the row
 * index, the composer and a changed mask. It completes the mask from the scope and index, then
 * either calls composer.M() or builds three callbacks cached in the composer: a primary action, a
 * flag action and a ComposeSendAction. It passes these with the draft to
 * AppUi.renderMessageStatus. selectedId is shared with ComposeSendAction, so once a send sets it,
 * that draft's row shows as selected and no row offers sending.
 */
package app.mail;

import app.approval.DeferredAction;
import app.attendance.ui.AppUi;
import app.model.PermissionStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposeScreenLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 onAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MailViewModel navigator;
    public final A0.i0_2 flagState;
    public final A0.i0_2 selectedId;
    public final A0.i0_2 sendingState;
    public final A0.i0_2 sendResult;
    public final A0.i0_2 errorState;
    public final A0.i0_2 dismissed;

    public ComposeScreenLambda(List items, Function1 onAction, kotlinx.coroutines.CoroutineScope scope, MailViewModel navigator,
                               A0.i0_2 flagState, A0.i0_2 selectedId, A0.i0_2 sendingState, A0.i0_2 sendResult,
                               A0.i0_2 errorState, A0.i0_2 dismissed) {
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.flagState = flagState;
        this.selectedId = selectedId;
        this.sendingState = sendingState;
        this.sendResult = sendResult;
        this.errorState = errorState;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        A0.r_2 composer = (A0.r_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 is set on entry, 4 is added if composer.g(itemScope) is
        // true and 2 otherwise. The index bits 16 and 32 below follow the same scheme through
        // composer.e.
        if ((dirty & 6) == 0) {
            int scopeBits;
            if (composer.g(itemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }

            dirty |= scopeBits;
        }

        if ((dirty & 48) == 0) {
            int indexBits;
            if (composer.e(index)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }

            dirty |= indexBits;
        }

        // composer.M() runs instead of the body only when bit 1 is clear, bits 2, 16 and 128 are
        // set and composer.z() is true. For example, a changed mask of 128 with both checks false
        // becomes 146 and qualifies.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            MailDraft item = (MailDraft) this.items.get(index);
            composer.S(143579338);
            composer.S(1667201301);
            Function1 action = this.onAction;
            // Using the bitwise | instead of || makes every composer check run on each pass. A new
            // DeferredAction is built only when a check is true or composer.I() returns the
            // A0.m_2.a sentinel.
            boolean primaryInvalid = composer.g(action) | composer.i(item);
            Object primary = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            if (primaryInvalid || primary == empty) {
                primary = new DeferredAction(3, action, item);
                composer.c0(primary);
            }

            Function0 onPrimary = (Function0) primary;
            composer.q(false);
            composer.S(1667203408);
            // Only the item is checked here, so a new flagState instance on its own does not
            // replace the cached action.
            boolean secondaryInvalid = composer.i(item);
            Object secondary = composer.I();
            if (secondaryInvalid || secondary == empty) {
                secondary = new DeferredAction(4, item, this.flagState);
                composer.c0(secondary);
            }

            Function0 onSecondary = (Function0) secondary;
            composer.q(false);
            Integer selected = (Integer) this.selectedId.getValue();
            boolean isSelected = selected != null && selected.intValue() == item.id;

            // Sending is offered only while no draft is being sent
            boolean allowSend;
            // hasAnyPermission is consulted only when no id is selected. Any selection turns
            // sending off on every row, not just the selected one.
            if (this.selectedId.getValue() == null) {
                allowSend = PermissionStore.hasAnyPermission("mail:send");
            } else {
                allowSend = false;
            }

            composer.S(1667211268);
            boolean itemChanged = composer.i(item);
            kotlinx.coroutines.CoroutineScope launchScope = this.scope;
            boolean scopeChanged = itemChanged | composer.i(launchScope);
            MailViewModel viewModel = this.navigator;
            boolean sendInvalid = scopeChanged | composer.g(viewModel);
            Object send = composer.I();
            if (sendInvalid || send == empty) {
                ComposeSendAction sendAction = new ComposeSendAction(item, launchScope, this.selectedId, viewModel,
                        this.sendingState, this.sendResult, this.errorState, this.dismissed);
                composer.c0(sendAction);
                send = sendAction;
            }

            Function0 onSend = (Function0) send;
            composer.q(false);
            AppUi.renderMessageStatus(item, onPrimary, onSecondary, isSelected, allowSend, onSend, composer, 0);
            // Pairs with composer.S(143579338). Each inner S call is likewise followed by exactly
            // one q(false), so keep that pairing when adding callbacks.
            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
