/*
 * Renders the agent screen body as one composable lambda. The layout is a column holding a box,
 * which shows either an empty state or the run list plus an action bar, followed by the message
 * input, an optional dialog for the item in renameState and an optional banner. Every value it
 * needs comes in through the constructor. Each callback it hands to children is stored with
 * composer.c0 and re-created only when the composer checks on its captured objects report a
 * change. ChatViewModel supplies the runs, the pending count and the busy flag, which decide the
 * branch shown and the buttons offered.
 */
package app.agent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.attendance.AttendanceBase;

/**
 * The many A0.i0_2 holders are only read here or forwarded into callbacks; this class writes none
 * of them itself.
 */
public final class AgentApprovalContent implements B4.e_2 {
    public final boolean isCompact;
    public final float bottomPadding;
    public final ChatViewModel runState;
    public final A0.i0_2 statusText;
    public final f0.y_2 colors;
    /**
     * This coroutine scope is handed to the list content, the run action callback and the dialog
     * body.
     */
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final Context context;
    public final m1.c0_2 navigator;
    public final A0.i0_2 refreshState;
    public final A0.i0_2 showBanner;
    public final A0.i0_2 loadingState;
    public final A0.i0_2 errorState;
    public final A0.i0_2 summaryState;
    public final A0.i0_2 menuState;
    public final A0.i0_2 renameState;
    public final A0.i0_2 itemRef;
    public final A0.i0_2 statusRef;
    public final A0.i0_2 submitState;
    public final A0.i0_2 sheetState;
    public final A0.i0_2 pendingSheet;
    public final A0.i0_2 confirmState;

    public AgentApprovalContent(boolean isCompact, float bottomPadding, ChatViewModel runState, A0.i0_2 statusText, f0.y_2 colors, kotlinx.coroutines.CoroutineScope callbacks, Context context, m1.c0_2 navigator, A0.i0_2 refreshState, A0.i0_2 showBanner, A0.i0_2 loadingState, A0.i0_2 errorState, A0.i0_2 summaryState, A0.i0_2 menuState, A0.i0_2 renameState, A0.i0_2 itemRef, A0.i0_2 statusRef, A0.i0_2 submitState, A0.i0_2 sheetState, A0.i0_2 pendingSheet, A0.i0_2 confirmState) {
        this.isCompact = isCompact;
        this.bottomPadding = bottomPadding;
        this.runState = runState;
        this.statusText = statusText;
        this.colors = colors;
        this.callbacks = callbacks;
        this.context = context;
        this.navigator = navigator;
        this.refreshState = refreshState;
        this.showBanner = showBanner;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.summaryState = summaryState;
        this.menuState = menuState;
        this.renameState = renameState;
        this.itemRef = itemRef;
        this.statusRef = statusRef;
        this.submitState = submitState;
        this.sheetState = sheetState;
        this.pendingSheet = pendingSheet;
        this.confirmState = confirmState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // Only the two low bits of the changed flags matter: when they equal 2 and composer.z()
        // returns true, composer.M() runs and nothing is emitted; otherwise the whole tree is
        // built.
        int changed = ((Number) obj2).intValue() & 3;
        n4.z unit = n4.z.a;
        if (changed == 2 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 modifierCompanion = M0.n_2.a;
            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
            M0.q_2 modifierS = M0.a_2.b(androidx.compose.foundation.a_2.b(fillElementC, s3.c_2.c(composer), T0.N_2.a), new e0.U_2(3, 3));
            // Bottom padding applies only when not compact: with bottomPadding 80 and isCompact
            // false the column gets 80 at the bottom, and a compact layout gets 0.
            float bottom = 0;
            if (!this.isCompact) {
                bottom = this.bottomPadding;
            }
            M0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierS, 0.0f, 0.0f, 0.0f, bottom, 7);
            e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
            int compoundKey = composer.P;
            A0.u0_2 localMap = composer.n();
            M0.q_2 modifierD = M0.a_2.d(composer, modifierO);
            l1.i_2 nodeFactory = l1.j_2.b;
            // This emit sequence opens the column: start, create or reuse the node, then set
            // measure policy, locals, compound key and modifier in that order. The box below
            // repeats it, and the composer.q(true) calls after the action bar and after the
            // message input close them in reverse order.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            l1.h_2 setPolicy = l1.j_2.f;
            A0.d_2.X(composer, setPolicy, columnPolicy);
            l1.h_2 setLocalMap = l1.j_2.e;
            A0.d_2.X(composer, setLocalMap, localMap);
            l1.h_2 setCompoundKey = l1.j_2.g;
            // The compound key is written only when composer.O is true or the stored value differs
            // from compoundKey.
            if (composer.O || !C4.k.b(composer.I(), compoundKey)) {
                A0.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(composer, setModifier, modifierD);
            // box holding the list or the empty state
            M0.q_2 boxModifier = e0.A_2.c(modifierCompanion);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.I, false);
            int boxKey = composer.P;
            A0.u0_2 boxLocalMap = composer.n();
            M0.q_2 boxModifierD = M0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setPolicy, boxPolicy);
            A0.d_2.X(composer, setLocalMap, boxLocalMap);
            if (composer.O || !C4.k.b(composer.I(), boxKey)) {
                A0.n_2.s(boxKey, composer, boxKey, setCompoundKey);
            }
            A0.d_2.X(composer, setModifier, boxModifierD);
            ChatViewModel chatViewModel = this.runState;
            // The run list decides the branch: no runs shows EmptyState and any runs show the
            // list, each inside a composer.S group with its own key.
            boolean empty = chatViewModel.getRuns().isEmpty();
            A0.c0_2 composerEmpty = A0.m_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.callbacks;
            A0.i0_2 statusText = this.statusText;
            A0.i0_2 errorState = this.errorState;
            if (empty) {
                composer.S(-1433533095);
                M0.q_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(app.icons.D_2.c(fillElementC), 0.0f, 64, 0.0f, 0.0f, 13);
                composer.S(92309217);
                // The prompt callback is rebuilt only when statusText changes or nothing is stored
                // yet, so EmptyState keeps the same instance across recompositions.
                boolean zChanged = composer.g(statusText);
                Object objRememberedValue = composer.I();
                if (zChanged || objRememberedValue == composerEmpty) {
                    objRememberedValue = new FieldSetterLambda(statusText, 0);
                    composer.c0(objRememberedValue);
                }
                B4.c_2 onPrompt = (B4.c_2) objRememberedValue;
                composer.q(false);
                AgentScreen.EmptyState(modifierO2, onPrompt, composer, 0);
                composer.q(false);
            } else {
                composer.S(-1433260946);
                M0.q_2 modifierS2 = app.icons.D_2.c(fillElementC);
                composer.S(92316732);
                Object objRememberedValue2 = composer.I();
                // No key is checked here, so the ListPointerHandler built on first composition
                // keeps the refreshState holder it captured then.
                if (objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new ListPointerHandler(this.refreshState, null);
                    composer.c0(objRememberedValue2);
                }
                B4.e_2 function2 = (B4.e_2) objRememberedValue2;
                composer.q(false);
                M0.q_2 modifierB = f1.v_2.b(modifierS2, unit, function2);
                e0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 76, 0.0f, 12, 5);
                e0.i_2 arrangement = e0.l_2.g(14);
                composer.S(92328311);
                // The list content is re-created only when chatViewModel, coroutineScope or
                // context changes; the holders passed alongside are not checked, so an existing
                // ApprovalListContent keeps the holders it was built with.
                boolean zChanged2 = composer.i(chatViewModel) | composer.i(coroutineScope);
                Context context = this.context;
                boolean zChanged3 = zChanged2 | composer.i(context);
                Object objRememberedValue3 = composer.I();
                if (zChanged3 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new ApprovalListContent(chatViewModel, coroutineScope, context, this.showBanner, this.loadingState, errorState, this.summaryState, this.menuState, this.renameState, this.itemRef, this.statusRef, this.submitState);
                    composer.c0(objRememberedValue3);
                }
                B4.c_2 listContent = (B4.c_2) objRememberedValue3;
                composer.q(false);
                N2.f_2.i(modifierB, this.colors, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 232);
                composer.q(false);
            }
            // The first ActionBar argument is true whenever at least one run exists.
            boolean z = !chatViewModel.getRuns().isEmpty();
            composer.S(92377673);
            Object objRememberedValue4 = composer.I();
            if (objRememberedValue4 == composerEmpty) {
                // Both StateResetAction callbacks, variants 3 and 4, are built once with no keys
                // and capture sheetState and pendingSheet respectively.
                objRememberedValue4 = new StateResetAction(this.sheetState, 3);
                composer.c0(objRememberedValue4);
            }
            B4.a_2 function0 = (B4.a_2) objRememberedValue4;
            Object objF = Y.N_2.f(92379399, composer, false);
            if (objF == composerEmpty) {
                objF = new StateResetAction(this.pendingSheet, 4);
                composer.c0(objF);
            }
            B4.a_2 function02 = (B4.a_2) objF;
            composer.q(false);
            composer.S(92380994);
            boolean zChanged4 = composer.i(chatViewModel);
            Object objRememberedValue5 = composer.I();
            if (zChanged4 || objRememberedValue5 == composerEmpty) {
                // Wraps a reference to chatViewModel.startNew() and is rebuilt whenever
                // chatViewModel changes.
                objRememberedValue5 = new R0.e_2(0, chatViewModel, ChatViewModel.class, "startNew", "startNew()V", 0, 4);
                composer.c0(objRememberedValue5);
            }
            composer.q(false);
            B4.a_2 function03 = (B4.a_2) objRememberedValue5;
            composer.S(92383186);
            A0.i0_2 confirmState = this.confirmState;
            B4.a_2 function04 = null;
            // The run action stays null unless approvals are pending and confirmState is false;
            // with pendingCount 2 and confirmState false, ActionBar gets a RunActionCallback, and
            // with pendingCount 0 it gets null.
            if (chatViewModel.getPendingCount() > 0 && !(Boolean) confirmState.getValue()) {
                composer.S(92385607);
                boolean zChanged5 = composer.i(coroutineScope) | composer.i(chatViewModel);
                m1.c0_2 navigator = this.navigator;
                boolean zChanged6 = zChanged5 | composer.i(navigator);
                Object objRememberedValue6 = composer.I();
                if (zChanged6 || objRememberedValue6 == composerEmpty) {
                    objRememberedValue6 = new RunActionCallback(coroutineScope, confirmState, chatViewModel, navigator, errorState, 0);
                    composer.c0(objRememberedValue6);
                }
                function04 = (B4.a_2) objRememberedValue6;
                composer.q(false);
            }
            composer.q(false);
            // a new run may start only when no run is running or awaiting approval
            boolean canStart;
            // A true confirmState or a busy view model yields false without scanning; otherwise
            // the first run whose status is exactly "running" or "awaiting_approval" stops the
            // scan, and runs with any other status leave canStart true.
            if (!(Boolean) confirmState.getValue() && !chatViewModel.isBusy()) {
                canStart = true;
                List runs = chatViewModel.getRuns();
                Iterator iterator = runs.iterator();
                while (iterator.hasNext()) {
                    AgentRun run = (AgentRun) iterator.next();
                    if (o4.B_2.E0(new String[]{"running", "awaiting_approval"}).contains(run.status)) {
                        canStart = false;
                        break;
                    }
                }
            } else {
                canStart = false;
            }
            AgentScreen.ActionBar(z, function0, function02, function03, function04, canStart, composer, 432);
            composer.q(true);
            // The input shows the current statusText value, and MessageInput receives the
            // variant-1 FieldSetterLambda, which is rebuilt only when statusText changes.
            String str = (String) statusText.getValue();
            composer.S(1700151042);
            boolean zChanged7 = composer.g(statusText);
            Object objRememberedValue7 = composer.I();
            if (zChanged7 || objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = new FieldSetterLambda(statusText, 1);
                composer.c0(objRememberedValue7);
            }
            B4.c_2 function1 = (B4.c_2) objRememberedValue7;
            composer.q(false);
            AgentScreen.MessageInput(chatViewModel, str, function1, null, composer, 0);
            composer.q(true);
            // The dialog is composed only while renameState holds an AgentItem; when it holds
            // null, nothing is added.
            AgentItem item = (AgentItem) this.renameState.getValue();
            composer.S(-1760317953);
            if (item != null) {
                composer.S(1700155010);
                Object objRememberedValue9 = composer.I();
                A0.i0_2 summaryState = this.summaryState;
                A0.i0_2 menuState = this.menuState;
                A0.i0_2 renameState = this.renameState;
                A0.i0_2 itemRef = this.itemRef;
                A0.i0_2 statusRef = this.statusRef;
                A0.i0_2 submitState = this.submitState;
                // The DialogDismissCallback is remembered without keys, so it keeps the six
                // holders from the first time this group was composed.
                if (objRememberedValue9 == composerEmpty) {
                    objRememberedValue9 = new DialogDismissCallback(summaryState, menuState, renameState, itemRef, statusRef, submitState, 0);
                    composer.c0(objRememberedValue9);
                }
                B4.a_2 function05 = (B4.a_2) objRememberedValue9;
                composer.q(false);
                // The confirm button, title and body are composable lambdas under fixed keys; only
                // the body gets the coroutine scope, and the title and body both capture the
                // current item.
                I0.b_2 confirmButton = I0.c_2.b(1689528081, new DialogConfirmButton(summaryState, menuState, renameState, itemRef, statusRef, submitState, 0), composer);
                I0.b_2 title = I0.c_2.b(1218981005, new DialogTitle(0, item), composer);
                I0.b_2 body = I0.c_2.b(1101344236, new DialogBody(submitState, statusRef, summaryState, menuState, renameState, itemRef, coroutineScope, item), composer);
                w0.G1_2.a(function05, confirmButton, null, null, null, title, body, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            composer.q(false);
            // The banner appears while showBanner is true and uses AttendanceBase.DialogHost with
            // ButtonComposables.noToolsLabel and an R2.e_2 callback built once.
            if ((Boolean) this.showBanner.getValue()) {
                composer.S(-1760290249);
                Object objRememberedValue10 = composer.I();
                if (objRememberedValue10 == composerEmpty) {
                    objRememberedValue10 = new R2.e_2(7);
                    composer.c0(objRememberedValue10);
                }
                B4.a_2 onDismiss = (B4.a_2) objRememberedValue10;
                composer.q(false);
                AttendanceBase.DialogHost(onDismiss, new K1.A_2(4), ButtonComposables.noToolsLabel, composer, 438);
            }
        }
        // Unit is returned on both the skip path and the full render.
        return unit;
    }
}
