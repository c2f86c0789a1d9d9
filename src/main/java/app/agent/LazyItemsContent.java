/*
 * Item content for a lazy list of chat messages: invoked with an item index, it reads that message
 * from viewModel.getMessages() and renders it through AgentUiKt.messageBubble. Four callbacks are
 * built per item and cached in composer slots, each rebuilt only when its keys change: two
 * OutputMessageHandler variants, an ApprovalDecisionAction bound to the index, and a
 * ScreenContentLambda. The nine captured A0.i0_2 state holders are not read here; they are only
 * forwarded into those handlers.
 */
package app.agent;

import android.content.Context;

import java.util.Collection;
import java.util.Set;

/**
 * Constructed once with the screen's view model, scope, context and state holders; every item
 * invocation shares them.
 */
public final class LazyItemsContent implements kotlin.jvm.functions.Function4 {
    public final ChatViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final A0.i0_2 loading;
    public final A0.i0_2 busy;
    public final A0.i0_2 hasMore;
    public final A0.i0_2 attachments;
    public final A0.i0_2 errorMessage;
    public final A0.i0_2 sending;
    public final A0.i0_2 canRetry;
    public final A0.i0_2 editText;
    public final A0.i0_2 editTarget;

    public LazyItemsContent(ChatViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Context context, A0.i0_2 loading, A0.i0_2 busy,
            A0.i0_2 hasMore, A0.i0_2 attachments, A0.i0_2 errorMessage, A0.i0_2 sending, A0.i0_2 canRetry,
            A0.i0_2 editText, A0.i0_2 editTarget) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.busy = busy;
        this.hasMore = hasMore;
        this.attachments = attachments;
        this.errorMessage = errorMessage;
        this.sending = sending;
        this.canRetry = canRetry;
        this.editText = editText;
        this.editTarget = editTarget;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        A0.r_2 composer = (A0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // record whether the item index changed since the last composition
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 144 and composer.z() to return true; otherwise
        // the bubble is rendered again.
        if ((changed & 0x91) == 144 && composer.z()) {
            composer.M();
        } else {
            ChatViewModel chatViewModel = viewModel;
            // List.get throws if index is outside the current message list, so the list must not
            // shrink between item count and item composition.
            ChatMessage chatMessage = (ChatMessage) chatViewModel.getMessages().get(index);
            M0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(M0.n_2.a, 14, 0.0F, 2);
            Set selectedIds = chatViewModel.getSelectedIds();
            boolean selectionActive;
            // selectionActive is false only when no request is running and no id is selected;
            // either condition alone makes it true.
            if (!chatViewModel.isRequesting() && ((Collection) chatViewModel.getSelectedIds()).isEmpty()) {
                selectionActive = false;
            } else {
                selectionActive = true;
            }
            composer.S(1760906344);
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            boolean changedScope = composer.i(coroutineScope);
            Context ctx = context;
            boolean changedFirst = changedScope | composer.i(ctx);
            Object firstHandler = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            if (changedFirst || firstHandler == empty) {
                // Keyed on scope and context; the two OutputMessageHandler instances differ only
                // in their final argument, 0 here and 1 for the secondary action.
                composer.c0(firstHandler = new OutputMessageHandler(context, coroutineScope, loading, busy, hasMore, 0));
            }
            kotlin.jvm.functions.Function1 primaryAction = (kotlin.jvm.functions.Function1) firstHandler;
            composer.q(false);
            composer.S(1760929387);
            boolean changedSecond = composer.i(coroutineScope) | composer.i(ctx);
            Object secondHandler = composer.I();
            if (changedSecond || secondHandler == empty) {
                secondHandler = new OutputMessageHandler(context, coroutineScope, loading, busy, hasMore, 1);
                composer.c0(secondHandler);
            }
            kotlin.jvm.functions.Function1 secondaryAction = (kotlin.jvm.functions.Function1) secondHandler;
            composer.q(false);
            composer.S(1760916624);
            // Rebuilt when the index bit equals 32 or the view model changed, because
            // ApprovalDecisionAction captures the index and an item reused for another row must
            // not keep the old one.
            boolean changedDecision = (changed & 0x70) == 32 | composer.i(chatViewModel);
            Object decisionHandler = composer.I();
            if (changedDecision || decisionHandler == empty) {
                decisionHandler = new ApprovalDecisionAction(chatViewModel, index, 1);
                composer.c0(decisionHandler);
            }
            kotlin.jvm.functions.Function2 decisionAction = (kotlin.jvm.functions.Function2) decisionHandler;
            composer.q(false);
            composer.S(1760935919);
            boolean changedContent = composer.i(coroutineScope);
            Object contentHandler = composer.I();
            // Keyed only on coroutineScope, so the state holders stored in this handler are the
            // ones present when it was first built.
            if (changedContent || contentHandler == empty) {
                contentHandler = new ScreenContentLambda(attachments, coroutineScope, errorMessage, sending, canRetry,
                        editText, editTarget, 0);
                composer.c0(contentHandler);
            }
            kotlin.jvm.functions.Function1 contentAction = (kotlin.jvm.functions.Function1) contentHandler;
            composer.q(false);
            AgentUiKt.messageBubble(chatMessage, null, null, primaryAction, secondaryAction, decisionAction,
                    contentAction, selectedIds, selectionActive, modifier, composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
