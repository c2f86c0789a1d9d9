/*
 * Builds the main tab screen and its surrounding providers as composable functions. HandleIntent
 * keeps the selected-tab router state, reacts to the launch intent and configuration changes, then
 * provides a leave repository, a bottom padding and that router to MainScreenSingletons.content.
 * MainContent reads the router back through LocalTabRouter, wires approval, notification and
 * lifecycle effects, filters the tab list by permission, and draws the selected tab's content with
 * TabContainer over it. TabContainer lays out the bar and delegates the row of tabs to TabRow.
 * Each function uses the same pattern: cache values in the composition slot, and record a callback
 * that holds its arguments when it finishes.
 */
package app.dock;

import A0.B0_2;
import A0.c0_2;
import A0.i0_2;
import A0.k1_2;
import A0.l1_2;
import A0.p0_2;
import A0.r_2;
import A0.u0_2;
import A0.z0_2;

import C4.w_2;

import E2.E_2;

import app.common.ElementFactory;
import app.sync.LeaveRepository;
import weather.DashRouteDefaults;
import app.account.ui.AccountSecretKt;
import app.serial.ActionRunner;
import app.icons.ModuleIcons;
import app.icons.OaModifiers;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h0_2;

import app.model.LoomConfig;
import app.model.ApprovalStats;
import app.model.PermissionStore;
import app.model.CaseDispatchFunction;
import app.model.TabKind;

import app.agent.ActionDispatcher2;
import app.agent.ComposeWrapperLambda;
import app.agent.TaskScreenContent;

import app.approval.ActionLambda;
import app.approval.ApprovalViewModel;
import app.approval.LambdaDispatcher;
import app.approval.StateAction;
import app.approval.UiBuilder;

import androidx.compose.ui.layout.MeasurePolicy;

import app.attendance2.SettingsLauncher;

import java.util.ArrayList;
import java.util.List;

import app.mail.MailStateSetAction;

import n4.z;

/**
 * Holds only static state and composable functions, so it is never instantiated.
 */
public abstract class MainScreenKt {
    /**
     * Composition local for the tab router state; HandleIntent provides its own saveable state
     * here and MainContent reads whatever the nearest provider holds.
     */
    public static final l1_2 LocalTabRouter = new l1_2(new DashRouteDefaults(19));
    /**
     * Saver passed to HandleIntent's saveable router state, so the selection survives state
     * restoration.
     */
    public static final N2.e_2 tabSaver = new N2.e_2(4, new ElementFactory(12), new LambdaDispatcher(29));
    /**
     * The five tabs in display order, each with its kind, a Chinese label and an icon; MainContent
     * filters this list by permission before showing it.
     */
    public static final List<LoomTab> tabs = o4.m_2.n0(new LoomTab[]{new LoomTab(TabKind.DASHBOARD, "工作台", (Z0.f_2) ModuleIcons.dashboard.getValue()), new LoomTab(TabKind.APPROVAL, "审批", (Z0.f_2) ModuleIcons.approval.getValue()), new LoomTab(TabKind.AGENT, "助手", (Z0.f_2) ModuleIcons.agent.getValue()), new LoomTab(TabKind.ATTENDANCE, "考勤", (Z0.f_2) ModuleIcons.attendance.getValue()), new LoomTab(TabKind.ME, "我的", (Z0.f_2) ModuleIcons.me.getValue())});

    /**
     * The caller's change flags arrive in things; the body runs in full unless things is zero and
     * the pet.z() check allows skipping.
     */
    public static final void MainContent(int things, r_2 pet) {
        pet.U(1786426622);
        if (things == 0 && pet.z()) {
            pet.M();
        } else {
            c0_2 empty = A0.m_2.a;
            pet.S(127227078);
            // Each remembered value follows the same shape: read the slot, and only if it still
            // holds the empty marker build the value and store it, so the initializer runs once
            // per composition slot.
            Object tabInit = pet.I();
            if (tabInit == empty) {
                tabInit = new DashRouteDefaults(23);
                pet.c0(tabInit);
            }
            pet.q(false);
            // Saveable state for the selected TabKind, with no input keys; the other Z calls below
            // create their states in the same way.
            i0_2 guardReady$delegate = (i0_2) N2.f_2.Z(new Object[0], null, null, (B4.a_2) tabInit, pet, 3072, 6);
            J0.i_2 ambientTicker = a.a_2.b0(pet);
            pet.S(127231221);
            Object nudgeInit = pet.I();
            if (nudgeInit == empty) {
                nudgeInit = new DashRouteDefaults(24);
                pet.c0(nudgeInit);
            }
            pet.q(false);
            i0_2 signInNudgeRemaining$delegate = (i0_2) N2.f_2.Z(new Object[0], null, null, (B4.a_2) nudgeInit, pet, 3072, 6);
            pet.T(1729797275);
            // Resolves the ViewModel owner and fails loudly when none is provided, because
            // ApprovalViewModel cannot be obtained without it.
            h0_2 lastSetpoint$delegate = o2.b_2.a(pet);
            if (lastSetpoint$delegate == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's own creation extras when it is an androidx.lifecycle.j_2, otherwise
            // falls back to n2.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras schoolRunHygiene = lastSetpoint$delegate instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) lastSetpoint$delegate).a() : n2.a_2.b;
            androidx.lifecycle.c0_2 ambientAdvisor$delegate = N2.f_2.e0(w_2.a(ApprovalViewModel.class), lastSetpoint$delegate, schoolRunHygiene, pet);
            pet.q(false);
            ApprovalViewModel vm = (ApprovalViewModel) ambientAdvisor$delegate;
            Context activeReminders = (Context) pet.l(AndroidCompositionLocals_androidKt.b);
            i0_2 recentGrowlTail = (i0_2) pet.l(MainScreenKt.LocalTabRouter);
            pet.S(127238683);
            Object refreshInit = pet.I();
            if (refreshInit == empty) {
                refreshInit = new DashRouteDefaults(25);
                pet.c0(refreshInit);
            }
            pet.q(false);
            i0_2 isRefreshing$delegate = (i0_2) N2.f_2.Z(new Object[0], null, null, (B4.a_2) refreshInit, pet, 3072, 6);
            pet.S(127240388);
            Object focus$delegate = pet.I();
            if (focus$delegate == empty) {
                // Plain remembered boolean, not saveable, so it resets to false whenever this slot
                // is newly created; ApprovalCountSync receives it.
                focus$delegate = A0.d_2.O(Boolean.FALSE, c0_2.N);
                pet.c0(focus$delegate);
            }
            i0_2 autoVerifyAttempted$delegate = (i0_2) focus$delegate;
            pet.q(false);
            pet.S(127243099);
            Object offlineInit = pet.I();
            if (offlineInit == empty) {
                offlineInit = new DashRouteDefaults(20);
                pet.c0(offlineInit);
            }
            pet.q(false);
            i0_2 isOffline$delegate = (i0_2) N2.f_2.Z(new Object[0], null, null, (B4.a_2) offlineInit, pet, 3072, 6);
            // Contract and callback for the permission request; NotificationPermissionRequest
            // receives the resulting launcher below.
            g.a_2 contract = new g.a_2(5, false);
            pet.S(127247205);
            Object onPermissionResult = pet.I();
            if (onPermissionResult == empty) {
                onPermissionResult = new LambdaDispatcher(28);
                pet.c0(onPermissionResult);
            }
            pet.q(false);
            d.h_2 permissionLauncher = E_2.X(contract, (B4.c_2) onPermissionResult, pet, 48);
            p0_2 stats = vm.stats;
            Integer pendingCount = ((ApprovalStats) stats.getValue()).pendingCount;
            Boolean loading = vm.isLoading();
            String loadError = (String) vm.errorMessage.getValue();
            pet.S(127250921);
            // The count sync is rebuilt when the ViewModel instance or the context changes, and
            // otherwise reused from the slot.
            boolean countSyncChanged = pet.g(vm) | pet.i(activeReminders);
            Object countSync = pet.I();
            if (countSyncChanged || countSync == empty) {
                countSync = new ApprovalCountSync(vm, activeReminders, autoVerifyAttempted$delegate, null);
                pet.c0(countSync);
            }
            pet.q(false);
            // Runs the count sync whenever the pending count, the loading flag or the error text
            // changes, so a new approval count or a finished load starts it again.
            A0.d_2.i(pendingCount, loading, loadError, countSync, pet);
            Object role$delegate = recentGrowlTail.getValue();
            pet.S(127260429);
            // Every state object the route sync captures is also part of its rebuild check, so it
            // never holds a stale state reference.
            boolean hastyTaps = pet.g(recentGrowlTail) | pet.g(guardReady$delegate) | pet.g(isRefreshing$delegate) | pet.g(signInNudgeRemaining$delegate) | pet.i(ambientTicker);
            Object focusNudges$delegate = pet.I();
            if (hastyTaps || focusNudges$delegate == empty) {
                focusNudges$delegate = new ApprovalRouteSync(recentGrowlTail, ambientTicker, guardReady$delegate, isRefreshing$delegate, signInNudgeRemaining$delegate, null);
                pet.c0(focusNudges$delegate);
            }
            pet.q(false);
            // Keyed by the router's current value, so any new route value restarts
            // ApprovalRouteSync.
            A0.d_2.g(pet, focusNudges$delegate, role$delegate);
            boolean healthSignal = ((Boolean) isRefreshing$delegate.getValue()).booleanValue();
            pet.S(127294908);
            boolean lastStepIndex = pet.g(isRefreshing$delegate);
            Object hpTrail$delegate = pet.I();
            if (lastStepIndex || hpTrail$delegate == empty) {
                hpTrail$delegate = new MailStateSetAction(isRefreshing$delegate, 28);
                pet.c0(hpTrail$delegate);
            }
            pet.q(false);
            // Passes the refreshing flag with a callback built from MailStateSetAction, which is
            // rebuilt only when the refreshing state object changes.
            E4.a_2.f(healthSignal, (B4.a_2) hpTrail$delegate, pet, 0, 0);
            Object[] all = new Object[0];
            pet.S(127299033);
            boolean settingsTrail = pet.i(activeReminders);
            Object milestoneFlagged = pet.I();
            if (settingsTrail || milestoneFlagged == empty) {
                milestoneFlagged = new SettingsLauncher(activeReminders, 4);
                pet.c0(milestoneFlagged);
            }
            pet.q(false);
            // State computed by SettingsLauncher from the context with no input keys; while it
            // reads true the confirm dialog below is shown.
            k1_2 warmBase = (i0_2) N2.f_2.Z(all, null, null, (B4.a_2) milestoneFlagged, pet, 0, 6);
            pet.S(127301144);
            if (((Boolean) warmBase.getValue()).booleanValue()) {
                pet.S(127303674);
                boolean step = pet.g(guardReady$delegate) | pet.g(isRefreshing$delegate);
                Object warmCeiling$delegate = pet.I();
                if (step || warmCeiling$delegate == empty) {
                    warmCeiling$delegate = new StateAction(9, guardReady$delegate, isRefreshing$delegate);
                    pet.c0(warmCeiling$delegate);
                }
                pet.q(false);
                pet.S(127306304);
                boolean taps = pet.i(activeReminders) | pet.g(warmBase);
                Object stuck$delegate = pet.I();
                if (taps || stuck$delegate == empty) {
                    stuck$delegate = new ActionRunner(24, activeReminders, warmBase);
                    pet.c0(stuck$delegate);
                }
                pet.q(false);
                // Dialog callbacks: the first is built from the selected-tab and refreshing
                // states, the second from the context and the dialog flag state itself.
                AccountSecretKt.ConfirmDialog((B4.a_2) warmCeiling$delegate, (B4.a_2) stuck$delegate, pet, 0);
            }
            pet.q(false);
            z unit = z.a;
            pet.S(127310023);
            // The permission request effect is keyed on Unit, so it runs once for this slot; its
            // object is still rebuilt when any captured value changes.
            boolean retryMail = pet.g(vm) | pet.g(isOffline$delegate) | pet.i(activeReminders) | pet.i(permissionLauncher);
            Object lastGrowlArrivalMs = pet.I();
            if (retryMail || lastGrowlArrivalMs == empty) {
                lastGrowlArrivalMs = new NotificationPermissionRequest(vm, activeReminders, permissionLauncher, isOffline$delegate, null);
                pet.c0(lastGrowlArrivalMs);
            }
            pet.q(false);
            A0.d_2.g(pet, lastGrowlArrivalMs, unit);
            androidx.lifecycle.t_2 steadier = (androidx.lifecycle.t_2) pet.l(m2.b_2.a);
            pet.S(127325136);
            boolean growlAge = pet.i(steadier);
            Object milestoneTint$delegate = pet.I();
            if (growlAge || milestoneTint$delegate == empty) {
                // Keyed by the lifecycle owner, so a different owner restarts LifecycleSync.
                milestoneTint$delegate = new LifecycleSync(steadier, null);
                pet.c0(milestoneTint$delegate);
            }
            pet.q(false);
            A0.d_2.g(pet, (B4.e_2) milestoneTint$delegate, steadier);
            // Tabs the user may see, depending on permissions
            ArrayList enabled = new ArrayList<>();
            // Ordinal 1 needs approval:access and ordinal 2 needs one of the agent permission
            // strings; every other tab is always allowed.
            for (Object item : tabs) {
                int tab = ((LoomTab) item).tab.ordinal();
                boolean allowed = true;
                if (tab != 1) {
                    if (tab == 2) {
                        allowed = PermissionStore.hasPermission("agent:access", "agent:use");
                    }
                } else {
                    allowed = PermissionStore.hasPermission("approval:access");
                }
                if (allowed) {
                    enabled.add(item);
                }
            }
            // The saved selection may point at a tab that permissions now hide; the scan below
            // checks it against the filtered list.
            TabKind currentTab = (TabKind) guardReady$delegate.getValue();
            boolean found = false;
            for (Object item : enabled) {
                if (((LoomTab) item).tab == currentTab) {
                    found = true;
                    break;
                }
            }
            // Fall back to the dashboard when the selected tab is not available
            if (!found) {
                currentTab = TabKind.DASHBOARD;
            }
            pet.S(127343098);
            // TabSelectionSync is recreated and restarted when the filtered list changes, for
            // example after permissions change.
            boolean lastMilestone = pet.i(enabled) | pet.g(guardReady$delegate);
            Object lastTick$delegate = pet.I();
            if (lastMilestone || lastTick$delegate == empty) {
                lastTick$delegate = new TabSelectionSync(enabled, guardReady$delegate, null);
                pet.c0(lastTick$delegate);
            }
            pet.q(false);
            A0.d_2.g(pet, lastTick$delegate, enabled);
            // Content key joins the tab name with that tab's entry in the per-tab list, such as
            // "DASHBOARD:3"; the list must have an entry at every tab ordinal, and changing the
            // entry gives a new key for the same tab.
            String tab2 = currentTab.name() + ":" + ((List) signInNudgeRemaining$delegate.getValue()).get(currentTab.ordinal());
            M0.n_2 modifierCompanion = M0.n_2.a;
            // Outer box fills the screen and aligns children top-start; the steps that follow
            // build the layout node and set its policy, locals and modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            M0.i_2 topStart = M0.b_2.I;
            MeasurePolicy measurePolicy = e0.r_2.e(topStart, false);
            int localizedTabLabel = pet.P;
            u0_2 htmlCleaner = pet.n();
            M0.q_2 rawMessage = M0.a_2.d(pet, fillMaxSize);
            l1.i_2 reminderTaps$delegate = l1.j_2.b;
            // A new node is created while inserting (pet.O true); otherwise the existing node is
            // reused.
            pet.W();
            if (pet.O) {
                pet.m(reminderTaps$delegate);
            } else {
                pet.f0();
            }
            l1.h_2 setMeasurePolicy = l1.j_2.f;
            A0.d_2.X(pet, setMeasurePolicy, measurePolicy);
            l1.h_2 setLocalMap = l1.j_2.e;
            A0.d_2.X(pet, setLocalMap, htmlCleaner);
            l1.h_2 pingMs = l1.j_2.g;
            // The compound key pet.P is written again only when inserting or when the stored value
            // differs from it.
            if (pet.O || !C4.k.b(pet.I(), localizedTabLabel)) {
                A0.n_2.s(localizedTabLabel, pet, localizedTabLabel, pingMs);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(pet, setModifier, rawMessage);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Inner box fills the screen with the app's content padding applied; the same node
            // setup is repeated for it.
            M0.q_2 inset = e0.d_2.l(OaModifiers.contentPadding(fillMaxSize));
            MeasurePolicy measurePolicy2 = e0.r_2.e(topStart, false);
            int localizedRole = pet.P;
            u0_2 dossier = pet.n();
            M0.q_2 rawMessage2 = M0.a_2.d(pet, inset);
            pet.W();
            if (pet.O) {
                pet.m(reminderTaps$delegate);
            } else {
                pet.f0();
            }
            A0.d_2.X(pet, setMeasurePolicy, measurePolicy2);
            A0.d_2.X(pet, setLocalMap, dossier);
            if (pet.O || !C4.k.b(pet.I(), localizedRole)) {
                A0.n_2.s(localizedRole, pet, localizedRole, pingMs);
            }
            A0.d_2.X(pet, setModifier, rawMessage2);
            // Draws the selected tab's content under the key built above; currentTab is the
            // fallback-corrected tab, not the raw saved one.
            ambientTicker.e(tab2, I0.c_2.b(129215123, new TaskScreenContent(currentTab, guardReady$delegate, isRefreshing$delegate, 11), pet), pet, 48);
            // Closes the inner box, so the tab bar below is placed inside the outer box.
            pet.q(true);
            pet.S(-985493299);
            // The tab bar is left out while the overlay counter is above zero
            if (ApprovalPanelHost.pendingCountState.g() <= 0) {
                // Reads the count from the stats state at this point, so the badge shows the
                // latest value during this pass.
                int unreadApprovals = ((ApprovalStats) stats.getValue()).pendingCount;
                M0.q_2 modifier2 = boxScope.a(modifierCompanion, M0.b_2.P);
                pet.S(-985485405);
                // The tab click handler captures the current tab and its key, so it is rebuilt
                // whenever either changes.
                boolean recentSwitches = pet.g(isRefreshing$delegate) | pet.g(currentTab) | pet.i(ambientTicker) | pet.g(tab2) | pet.g(signInNudgeRemaining$delegate) | pet.g(guardReady$delegate);
                Object pingMs3 = pet.I();
                if (recentSwitches || pingMs3 == empty) {
                    pingMs3 = new UiBuilder(currentTab, ambientTicker, tab2, isRefreshing$delegate, signInNudgeRemaining$delegate, guardReady$delegate, 5);
                    pet.c0(pingMs3);
                }
                pet.q(false);
                // Bar is aligned by M0.b_2.P inside the outer box and receives the filtered tabs
                // and the corrected current tab.
                TabContainer(enabled, currentTab, unreadApprovals, (B4.c_2) pingMs3, modifier2, pet, 0);
            }
            pet.q(false);
            pet.q(true);
        }
        // On both the skipped and the full paths, the scope gets a callback that holds this call's
        // flags.
        B0_2 bruise = pet.t();
        if (bruise != null) {
            bruise.d = new ActionDispatcher2(things, 8);
        }
    }

    /**
     * Writes the boolean into the given state holder.
     */
    public static final void setFlag(i0_2 promptDue$delegate, boolean value) {
        promptDue$delegate.setValue(value);
    }

    /**
     * Row of tab buttons; the last argument carries two-bit change flags for the four arguments at
     * bits 1-2, 4-5, 7-8 and 10-11.
     */
    public static final void TabRow(ArrayList worthSplitting, TabKind fot, int modifier, B4.c_2 snackbarPad, r_2 focusState, int currentStateRef) {
        focusState.U(-997541034);
        int changed;
        // A slot the caller left at zero is compared here: 4 if the list differs from the previous
        // call, 2 if it is the same; the slots below use 32/16, 256/128 and 2048/1024 in the same
        // way.
        if ((currentStateRef & 6) == 0) {
            changed = (focusState.i(worthSplitting) ? 4 : 2) | currentStateRef;
        } else {
            changed = currentStateRef;
        }
        if ((currentStateRef & 0x30) == 0) {
            changed |= focusState.g(fot) ? 32 : 16;
        }
        if ((currentStateRef & 0x180) == 0) {
            changed |= focusState.e(modifier) ? 256 : 128;
        }
        if ((currentStateRef & 0xc00) == 0) {
            changed |= focusState.i(snackbarPad) ? 2048 : 1024;
        }
        // The mask 0x493 checks bit 0 and the low "same" bit of each slot; 1170 means all four
        // arguments are unchanged and bit 0 is clear, which is the only case where the body may be
        // skipped.
        if ((changed & 0x493) == 1170 && focusState.z()) {
            focusState.M();
        } else {
            // The row is drawn through a surface-like call whose content is DockBoxContent,
            // holding the tab list, current tab, badge count and click handler.
            e0.d_2.a(s1.m_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 5), false, k0.a_2.J), null, false, I0.c_2.b(-1423276096, new DockBoxContent(worthSplitting, fot, modifier, snackbarPad), focusState), focusState, 3078, 6);
        }
        B0_2 scope = focusState.t();
        if (scope != null) {
            // Callback holding the original arguments and flags, not the computed ones.
            scope.d = new ActionLambda(worthSplitting, fot, modifier, snackbarPad, currentStateRef);
        }
    }

    /**
     * Positions the tab bar and draws its background behind TabRow; it has five flag slots, the
     * fifth for the modifier at bits 13-14.
     */
    public static final void TabContainer(ArrayList slow, TabKind count, int retryDueAt, B4.c_2 before, M0.q_2 nostalgic, r_2 pet, int cooledToday) {
        pet.U(-1662803898);
        int changed;
        if ((cooledToday & 6) == 0) {
            changed = (pet.i(slow) ? 4 : 2) | cooledToday;
        } else {
            changed = cooledToday;
        }
        if ((cooledToday & 0x30) == 0) {
            changed |= pet.g(count) ? 32 : 16;
        }
        if ((cooledToday & 0x180) == 0) {
            changed |= pet.e(retryDueAt) ? 256 : 128;
        }
        if ((cooledToday & 0xc00) == 0) {
            changed |= pet.i(before) ? 2048 : 1024;
        }
        if ((cooledToday & 0x6000) == 0) {
            changed |= pet.g(nostalgic) ? 16384 : 8192;
        }
        // 9362 is 0x2492: every slot's "same" bit is set and bit 0 is clear, so all five arguments
        // match the previous call.
        if ((changed & 0x2493) == 9362 && pet.z()) {
            pet.M();
        } else {
            // Bottom inset read from e0.c_2.e(pet).e, used to lift the bar above the system area.
            float bottomNav = e0.d_2.d(e0.c_2.e(pet).e, pet).b();
            M0.q_2 errorUnified = androidx.compose.foundation.layout.c_2.d(nostalgic, 1.0F);
            float padding = 16;
            // Full width, 16 on both sides and inset plus 8 below, with a size of 64; for an inset
            // of 24 the bar sits 32 above the bottom.
            M0.q_2 model = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(errorUnified, padding, 0.0F, padding, bottomNav + 8, 2), 64);
            MeasurePolicy measurePolicy = e0.r_2.e(M0.b_2.I, false);
            int console = pet.P;
            u0_2 stickerCode = pet.n();
            M0.q_2 rawMessage = M0.a_2.d(pet, model);
            l1.i_2 reminderTaps$delegate = l1.j_2.b;
            pet.W();
            if (pet.O) {
                pet.m(reminderTaps$delegate);
            } else {
                pet.f0();
            }
            A0.d_2.X(pet, l1.j_2.f, measurePolicy);
            A0.d_2.X(pet, l1.j_2.e, stickerCode);
            l1.h_2 pingMs = l1.j_2.g;
            if (pet.O || !C4.k.b(pet.I(), console)) {
                A0.n_2.s(console, pet, console, pingMs);
            }
            A0.d_2.X(pet, l1.j_2.d, rawMessage);
            // Background layer is drawn first so the tab row paints on top of it.
            e0.r_2.a(OaModifiers.withBackground(androidx.compose.foundation.layout.b_2.a.b(), l0.e_2.a), pet, 0);
            // The mask 0x1ffe keeps the first four slots' flags and drops bit 0 and the modifier
            // slot, which TabRow does not take.
            TabRow(slow, count, retryDueAt, before, pet, changed & 0x1ffe);
            pet.q(true);
        }
        B0_2 scope = pet.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(slow, count, retryDueAt, before, nostalgic, cooledToday);
        }
    }

    /**
     * Holds the app-wide state around the main content: router, launch intent handling,
     * notification sync and bottom padding.
     */
    public static final void HandleIntent(Intent intent, r_2 pet, int cooledToday2) {
        pet.U(-942093584);
        // One flag slot for the intent; skipping needs the slot to read 2, meaning the intent is
        // unchanged.
        int changed = (cooledToday2 & 6) == 0 ? (pet.i(intent) ? 4 : 2) | cooledToday2 : cooledToday2;
        if ((changed & 3) == 2 && pet.z()) {
            pet.M();
        } else {
            Context context = (Context) pet.l(AndroidCompositionLocals_androidKt.b);
            Object[] identifier = new Object[0];
            pet.S(383647799);
            Object hpSlotProvider = pet.I();
            c0_2 empty = A0.m_2.a;
            if (hpSlotProvider == empty) {
                hpSlotProvider = new DashRouteDefaults(21);
                pet.c0(hpSlotProvider);
            }
            pet.q(false);
            // Router state saved with tabSaver; it is later provided as LocalTabRouter, so
            // MainContent and the intent handler share one object.
            i0_2 pendingPromptAcks$delegate = N2.f_2.Y(identifier, tabSaver, (B4.a_2) hpSlotProvider, pet, 3072);
            Object[] firstNudge = new Object[0];
            pet.S(383650426);
            Object typeSelector = pet.I();
            if (typeSelector == empty) {
                typeSelector = new DashRouteDefaults(22);
                pet.c0(typeSelector);
            }
            pet.q(false);
            // Second saveable state, shared by NotificationSync and nothing else in this function.
            i0_2 promptDue$delegate = (i0_2) N2.f_2.Z(firstNudge, null, null, (B4.a_2) typeSelector, pet, 3072, 6);
            pet.S(383652895);
            boolean firstFaster = pet.i(intent) | pet.g(pendingPromptAcks$delegate);
            Object slowSince = pet.I();
            if (firstFaster || slowSince == empty) {
                // Keyed by the intent, so a new intent reruns ApprovalIntentHandler with the
                // shared router state.
                slowSince = new ApprovalIntentHandler(intent, pendingPromptAcks$delegate, null);
                pet.c0(slowSince);
            }
            pet.q(false);
            A0.d_2.g(pet, slowSince, intent);
            // The configuration is read on every pass and given as the keys of the handler.
            Object[] result = new Object[]{LoomConfig.isConfigured(), LoomConfig.getServerUrl(), LoomConfig.getLoomKey(), LoomConfig.getPat()};
            pet.S(383659736);
            // The sync object is rebuilt for a new context or state object, while the keys in
            // result decide when it restarts.
            boolean firstGlowMs = pet.i(context) | pet.g(promptDue$delegate) | pet.g(pendingPromptAcks$delegate);
            Object started2 = pet.I();
            if (firstGlowMs || started2 == empty) {
                started2 = new NotificationSync(context, pendingPromptAcks$delegate, promptDue$delegate, null);
                pet.c0(started2);
            }
            pet.q(false);
            // Restarts NotificationSync whenever the configured flag, server URL, key or token
            // read on this pass changes.
            A0.d_2.j(result, started2, pet);
            pet.S(383667464);
            Object activeSnoozePingAt$delegate = pet.I();
            if (activeSnoozePingAt$delegate == empty) {
                // One repository per composition slot, created on first composition and then
                // reused.
                activeSnoozePingAt$delegate = new LeaveRepository();
                pet.c0(activeSnoozePingAt$delegate);
            }
            LeaveRepository leaveApi = (LeaveRepository) activeSnoozePingAt$delegate;
            pet.q(false);
            float bottomInset = e0.d_2.d(e0.c_2.e(pet).e, pet).b();
            // 80 more at the bottom for the tab bar while the app is configured
            float f = LoomConfig.isConfigured() ? bottomInset + 80 : bottomInset;
            // The router provided here is what MainContent reads back; the padding is wrapped as a
            // G1.e_2 value.
            z0_2[] providedValues = new z0_2[]{OaModifiers.LocalLeaveRepository.a(leaveApi), OaModifiers.LocalBottomPadding.a(new G1.e_2(f)), LocalTabRouter.a(pendingPromptAcks$delegate)};
            // Content from MainScreenSingletons sees these three values for its whole subtree.
            A0.d_2.b(providedValues, MainScreenSingletons.content, pet, 56);
        }
        B0_2 scope = pet.t();
        if (scope != null) {
            // Callback holding the intent and flags, stored on both the skipped and the full
            // paths.
            scope.d = new CaseDispatchFunction(cooledToday2, 9, intent);
        }
    }
}
