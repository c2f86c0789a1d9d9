/*
 * Draws the body of a modal bottom sheet for chat sessions: one column holding a header row, a
 * search field, and a pull-to-refresh list that takes the remaining height. All state holders,
 * lists and callbacks come in through the constructor and are only read or passed on. The list
 * body is built by ConversationBindingContent, which gets the selection, query, refresh, menu,
 * dialog and target states together with both ArrayLists and the session list. Callbacks built
 * here are cached in the composer and rebuilt only when the objects they are keyed on change, so
 * recompositions reuse the same instances.
 */
package app.agent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import tasks.StateUpdater;
import w0.s3_2;

public final class ChatHistorySheet implements B4.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatViewModel chatViewModel;
    public final B4.a_2 onDismiss;
    /**
     * Holds a nullable Integer; the header reads whether it is null to set a flag on the new-chat
     * button.
     */
    public final A0.i0_2 selectedIndex;
    public final A0.i0_2 query;
    public final A0.i0_2 isRefreshing;
    public final List sessions;
    public final ArrayList primaryList;
    public final ArrayList secondaryList;
    public final A0.i0_2 listState;
    public final A0.i0_2 menuState;
    public final A0.i0_2 dialogState;
    public final A0.i0_2 targetState;

    public ChatHistorySheet(kotlinx.coroutines.CoroutineScope scope, ChatViewModel chatViewModel, B4.a_2 onDismiss,
                            A0.i0_2 selectedIndex, A0.i0_2 query, A0.i0_2 isRefreshing, List sessions,
                            ArrayList primaryList, ArrayList secondaryList, A0.i0_2 listState,
                            A0.i0_2 menuState, A0.i0_2 dialogState, A0.i0_2 targetState) {
        this.scope = scope;
        this.chatViewModel = chatViewModel;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.query = query;
        this.isRefreshing = isRefreshing;
        this.sessions = sessions;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.listState = listState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.targetState = targetState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.A_2 sheetScope = (e0.A_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        C4.k.f(sheetScope, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and composer.z() is true, the body is skipped through
        // composer.M() and nothing below runs.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 baseModifier = M0.n_2.a;
            M0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
            int columnHash = composer.P;
            A0.u0_2 columnLocals = composer.n();
            M0.q_2 columnMaterialized = M0.a_2.d(composer, columnModifier);
            l1.k.H.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            // Each layout node follows the same sequence. It is started, then created with
            // nodeFactory while composer.O is true or reused otherwise. Its measure policy,
            // composition locals, compound hash and materialized modifier are then written through
            // the l1.j_2 setters.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            l1.h_2 setPolicy = l1.j_2.f;
            A0.d_2.X(composer, setPolicy, columnPolicy);
            l1.h_2 setLocals = l1.j_2.e;
            A0.d_2.X(composer, setLocals, columnLocals);
            l1.h_2 setHash = l1.j_2.g;
            // The hash is written only while composer.O is true or when the stored slot value
            // differs from columnHash.
            if (composer.O || !C4.k.b(composer.I(), columnHash)) {
                A0.n_2.s(columnHash, composer, columnHash, setHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(composer, setModifier, columnMaterialized);

            // Header row: close button, title and new-chat button
            M0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float padding = 16;
            // The same padding value of 16 is reused below, for the search field inset and as its
            // corner radius.
            M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowWidth, padding, 0.0F, 2);
            M0.h_2 centerVertically = M0.b_2.S;
            e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            A0.u0_2 rowLocals = composer.n();
            M0.q_2 rowMaterialized = M0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setPolicy, rowPolicy);
            A0.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                A0.n_2.s(rowHash, composer, rowHash, setHash);
            }
            A0.d_2.X(composer, setModifier, rowMaterialized);
            I0.b_2 closeIcon = SheetDefaults.closeIcon;
            B4.a_2 dismiss = onDismiss;
            // The close button calls the dismiss callback directly, with closeIcon as its content.
            w0.G1_2.g(dismiss, null, false, null, null, null, null, null, null, closeIcon, composer, 805306368, 510);
            M0.q_2 titleModifier = e0.u0_2.a(1.0F);
            long titleSize = m5.l_2.P(17);
            z1.y_2 titleWeight = z1.y_2.O;
            s3_2.b("会话历史", titleModifier, s3.c_2.d(composer), titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.S(-882045413);
            ChatViewModel viewModel = chatViewModel;
            // The two checks use a non-short-circuit OR, so both calls always run. The action is
            // rebuilt when either the view model or the dismiss callback changes, or when the slot
            // still holds the empty marker.
            boolean newChatChanged = composer.i(viewModel) | composer.g(dismiss);
            Object newChatAction = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            if (newChatChanged || newChatAction == empty) {
                newChatAction = new W4.e_2(5, viewModel, dismiss);
                composer.c0(newChatAction);
            }
            B4.a_2 onNewChat = (B4.a_2) newChatAction;
            composer.q(false);
            A0.i0_2 selected = selectedIndex;
            // The third argument is true only while selectedIndex holds null.
            w0.G1_2.e(onNewChat, null, (Integer) selected.getValue() == null, null, null, SheetDefaults.newChatLabel,
                    composer, 196608, 26);
            // Closes the header row node.
            composer.q(true);

            // Search field
            A0.i0_2 queryState = query;
            String value = (String) queryState.getValue();
            M0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), padding, 8);
            l0.d_2 fieldShape = l0.e_2.a(padding);
            composer.S(1072442890);
            // This lookup has no keys, so the StateUpdater bound to queryState is created once and
            // then reused for as long as the slot lives.
            Object queryUpdater = composer.I();
            if (queryUpdater == empty) {
                queryUpdater = new StateUpdater(queryState, 2);
                composer.c0(queryUpdater);
            }
            B4.c_2 onQueryChange = (B4.c_2) queryUpdater;
            composer.q(false);
            w0.t2_2.b(value, onQueryChange, fieldModifier, false, false, null, null, SheetDefaults.searchPlaceholder,
                    SheetDefaults.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    fieldShape, null, composer, 113246640, 12582912, 0, 6159992);

            // Pull-to-refresh list of sessions
            A0.i0_2 refreshing = isRefreshing;
            boolean refreshingValue = (Boolean) refreshing.getValue();
            composer.S(1072458364);
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            // The refresh action also captures the refreshing and query state holders, but it is
            // rebuilt only when the scope or the view model changes.
            boolean refreshChanged = composer.i(coroutineScope) | composer.i(viewModel);
            Object refreshAction = composer.I();
            if (refreshChanged || refreshAction == empty) {
                O2.o_2 action = new O2.o_2(coroutineScope, refreshing, viewModel, queryState, 1);
                composer.c0(action);
                refreshAction = action;
            }
            B4.a_2 onRefresh = (B4.a_2) refreshAction;
            composer.q(false);
            M0.q_2 listWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // With the constant weight 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = E2.E_2.C(1.0F, Float.MAX_VALUE);
            // LayoutWeightElement with fill set to false gives the list the column space left
            // after the header and the search field, without forcing it to fill that share.
            M0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(
                    listWidth.g(new LayoutWeightElement(weight, false)), 200, 0.0F, 2);
            // isRefreshing drives the refresh indicator through its current value, while onRefresh
            // runs when the user pulls the list.
            F2.w_2.n(refreshingValue, onRefresh, listModifier,
                    I0.c_2.b(-2027864644,
                    new ConversationBindingContent(listState, refreshing, queryState, menuState, selected, dialogState,
                            targetState, dismiss, viewModel, primaryList, secondaryList, sessions), composer),
                    composer, 3072, 0);
            // Closes the column node opened at the start of the body.
            composer.q(true);
        }
        return n4.z.a;
    }
}
