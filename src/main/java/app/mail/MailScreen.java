/*
 * Renders the mail feature's root screen as a composable function. It obtains a MailViewModel from
 * the current ViewModelStoreOwner and keeps the current MailRoute in saveable state restored
 * through the static saver. It also wires a back handler and an effect keyed on the view model's
 * message. Inside a full-size box it draws the screen that matches the route: inbox, message
 * detail, compose, drafts or account binding. Each screen receives callbacks that write a new
 * route into the shared state. Those callbacks are cached in composer slots and rebuilt only when
 * the state object, the view model or onBack changes.
 */
package app.mail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.quanolor.aioaloom.features.mail.MailRoute$AccountBind;
import com.quanolor.aioaloom.features.mail.MailRoute$Drafts;
import com.quanolor.aioaloom.features.mail.MailRoute$Inbox;

import app.agent.ScopeUpdate;
import app.agent.StateUpdater;
import app.approval.ResetStateAction;
import app.attendance2.SettingsCallback;
import app.approval.ui.AppUtils;
import app.attendance.ui.AppUi;
import app.ui.ApprovalScreens;
import app.ui.util.Saver;
import app.ui.util.UiHelpers;
import Y.HashCombiner;
import app.ui.elements.ElementFactory;
import app.ui.holder.DefaultHolder;
import app.approval.LambdaDispatcher;
import app.account.ui.AccountSecretKt;
import app.ui.support.ComposeUtils;
import weather.DashRouteDefaults;
import ui.locals.LifecycleOwnerLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposeNodeHelpers;
import androidx.compose.runtime.ComposeSetters;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposeLayout;
import androidx.compose.ui.Modifier2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeCompanion;
import androidx.compose.ui.node.ComposeNodeSetters2;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.foundation.layout.BoxLayout;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import C4.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class MailScreen {
    /**
     * Used by rememberMutableStateSaveable so the current route survives state saving and
     * restoring.
     */
    public static final Saver saver;

    static {
        ElementFactory elementFactory = new ElementFactory(10);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(17);
        Saver customEntries = DefaultHolder.a;
        saver = new Saver(4, elementFactory, lambdaDispatcher);
    }

    /**
     * The low three bits of changed describe onBack. If the caller left them unset (changed & 6 ==
     * 0), the composer compares onBack itself, giving 4 when it changed and 2 when it did not. For
     * example, changed = 0 and an unchanged onBack give dirty = 2, so (dirty & 3) == 2 and the
     * body is skipped when composer.z() allows it.
     */
    public static final void MailScreenContent(Function0 onBack, Composer composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.U(-426682017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.T(1729797275);
            // Composition fails with IllegalStateException when no owner is provided, because the
            // view model needs a store to live in.
            ViewModelStoreOwner localViewModelStoreOwner = LifecycleOwnerLocal.current(composer);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers them, otherwise an empty
            // set.
            CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = UiHelpers.createViewModel(C4.w_2.a(MailViewModel.class), localViewModelStoreOwner, creationExtras, composer);
            composer.q(false);
            final MailViewModel mailViewModel = (MailViewModel) viewModel;
            Object[] inputs = new Object[0];
            composer.S(-122029141);
            // I() reads the next slot, and the sentinel ComposerCompanion.a means the slot is
            // empty (first composition). In that case the value is created and stored with c0, and
            // every later pass reuses the stored one.
            Object cachedInitialRoute = composer.I();
            ComposerEmpty composerEmpty = ComposerCompanion.a;
            if (cachedInitialRoute == composerEmpty) {
                cachedInitialRoute = new DashRouteDefaults(11);
                composer.c0(cachedInitialRoute);
            }
            Function0 initialRoute = (Function0) cachedInitialRoute;
            composer.q(false);
            // The inputs array is empty, so the state is never reset by a key change. The cached
            // initialRoute supplies the route only when nothing was restored.
            final MutableState mutableState = UiHelpers.rememberMutableStateSaveable(inputs, saver, initialRoute, composer, 3072);
            composer.S(-122026636);
            // The back action is rebuilt when the state object changes or when dirty marks onBack
            // as changed (dirty & 14 == 4).
            boolean backChanged = composer.g(mutableState) | ((dirty & 14) == 4);
            Object cachedBack = composer.I();
            if (backChanged || cachedBack == composerEmpty) {
                cachedBack = new ResetStateAction((B4.a_2) onBack, (A0.i0_2) mutableState, 12);
                composer.c0(cachedBack);
            }
            Function0 backAction = (Function0) cachedBack;
            composer.q(false);
            // The installed back action receives both onBack and the route state.
            AppUtils.BackHandlerEffect(false, backAction, composer, 0, 1);
            // Reading the message here makes this function recompose when it changes. The effect
            // object is cached per view model and passed to ComposeSetters.g together with the
            // current message.
            String message = (String) mailViewModel.message.getValue();
            composer.S(-122021339);
            boolean viewModelChanged = composer.g(mailViewModel);
            Object cachedEffect = composer.I();
            if (viewModelChanged || cachedEffect == composerEmpty) {
                cachedEffect = new ClearErrorContinuation(mailViewModel, null);
                composer.c0(cachedEffect);
            }
            Function2 messageEffect = (Function2) cachedEffect;
            composer.q(false);
            ComposeSetters.g(composer, messageEffect, message);
            // The box node is emitted in a fixed order: start the node, create it when inserting
            // (O true) or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the modifier. Reordering these calls breaks slot matching
            // between compositions.
            FillElement fillModifier = SizeKt.c;
            MeasurePolicy measurePolicy = BoxLayout.e(Alignment.I, false);
            int compoundKeyHash = composer.P;
            CompositionContext localMap = composer.n();
            Modifier2 modifier = ComposeLayout.d(composer, fillModifier);
            ComposeNodeCompanion.H.getClass();
            Function0 constructor = ComposeNodeSetters2.b;
            composer.W();
            if (!composer.O) {
                composer.f0();
            } else {
                composer.m(constructor);
            }
            ComposeSetters.X(composer, ComposeNodeSetters2.f, measurePolicy);
            ComposeSetters.X(composer, ComposeNodeSetters2.e, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters2.g;
            // The compound key hash is written only on insertion or when the stored value differs,
            // which avoids redundant updates.
            if (composer.O || !Intrinsics.b(composer.I(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelpers.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetters.X(composer, ComposeNodeSetters2.d, modifier);
            // Each branch opens and closes its own group, so switching routes replaces the
            // previous screen's slots instead of mixing them.
            final MailRoute mailRouteHolder = (MailRoute) mutableState.getValue();
            if (Intrinsics.b(mailRouteHolder, MailRoute$Inbox.INSTANCE)) {
                // The boolean result drives the same cache check that composer.g gives in the
                // other branches, keyed on the route state.
                boolean selectChanged = HashCombiner.s(composer, 238840529, 238843824, mutableState);
                Object cachedSelect = composer.I();
                if (selectChanged || cachedSelect == composerEmpty) {
                    cachedSelect = new SettingsCallback(mutableState, 26);
                    composer.c0(cachedSelect);
                }
                Function1 onItemSelected = (Function1) cachedSelect;
                composer.q(false);
                composer.S(238845807);
                boolean firstChanged = composer.g(mutableState);
                Object cachedFirst = composer.I();
                if (firstChanged || cachedFirst == composerEmpty) {
                    // The three inbox actions differ only by their int argument. Each is cached in
                    // its own slot and rebuilt when mutableState changes.
                    cachedFirst = new MailStateSetAction((A0.i0_2) mutableState, 15);
                    composer.c0(cachedFirst);
                }
                Function0 firstRouteAction = (Function0) cachedFirst;
                composer.q(false);
                composer.S(238847852);
                boolean secondChanged = composer.g(mutableState);
                Object cachedSecond = composer.I();
                if (secondChanged || cachedSecond == composerEmpty) {
                    cachedSecond = new MailStateSetAction((A0.i0_2) mutableState, 16);
                    composer.c0(cachedSecond);
                }
                Function0 secondRouteAction = (Function0) cachedSecond;
                composer.q(false);
                composer.S(238849969);
                boolean thirdChanged = composer.g(mutableState);
                Object cachedThird = composer.I();
                if (thirdChanged || cachedThird == composerEmpty) {
                    cachedThird = new MailStateSetAction((A0.i0_2) mutableState, 17);
                    composer.c0(cachedThird);
                }
                Function0 thirdRouteAction = (Function0) cachedThird;
                composer.q(false);
                // The shift moves onBack's change bits from bits 1 to 3 (mask 14) up to bits 16 to
                // 18. For example, 14 << 15 = 458752, which places onBack as the sixth parameter
                // of MailNavHost.
                AppUtils.MailNavHost(mailViewModel, onItemSelected, firstRouteAction, secondRouteAction, thirdRouteAction, onBack, composer, (dirty << 15) & 458752);
                composer.q(false);
            } else if (mailRouteHolder instanceof DetailRoute) {
                composer.S(238852943);
                // The detail screen is keyed by the message id carried in the route.
                final int messageId = ((DetailRoute) mailRouteHolder).messageId;
                composer.S(238856747);
                boolean closeChanged = composer.g(mutableState);
                Object cachedClose = composer.I();
                if (closeChanged || cachedClose == composerEmpty) {
                    cachedClose = new MailStateSetAction((A0.i0_2) mutableState, 18);
                    composer.c0(cachedClose);
                }
                Function0 closeDetail = (Function0) cachedClose;
                composer.q(false);
                composer.S(238858663);
                boolean updateChanged = composer.g(mutableState);
                Object cachedUpdate = composer.I();
                if (updateChanged || cachedUpdate == composerEmpty) {
                    // Passed to the detail screen as a two-argument callback that writes into the
                    // route state.
                    cachedUpdate = new StateUpdater((A0.i0_2) mutableState, 2);
                    composer.c0(cachedUpdate);
                }
                Function2 routeUpdate = (Function2) cachedUpdate;
                composer.q(false);
                ApprovalScreens.MailScreen(messageId, mailViewModel, closeDetail, routeUpdate, composer, 0);
                composer.q(false);
            } else if (mailRouteHolder instanceof ComposeRoute) {
                composer.S(238864287);
                ComposeRoute composeRoute = (ComposeRoute) mailRouteHolder;
                Integer draftId = composeRoute.draftId;
                composer.S(238871371);
                boolean closeChanged = composer.g(mutableState);
                Object cachedClose = composer.I();
                if (closeChanged || cachedClose == composerEmpty) {
                    cachedClose = new MailStateSetAction((A0.i0_2) mutableState, 12);
                    composer.c0(cachedClose);
                }
                Function0 closeCompose = (Function0) cachedClose;
                composer.q(false);
                // draftId is a nullable Integer. It is forwarded unchanged with the source message
                // id and compose mode, along with the cached close action.
                AccountSecretKt.ShowPhotoPicker(mailViewModel, draftId, composeRoute.sourceMessageId, composeRoute.composeMode, closeCompose, composer, 0);
                composer.q(false);
            } else if (Intrinsics.b(mailRouteHolder, MailRoute$Drafts.INSTANCE)) {
                boolean selectChanged = HashCombiner.s(composer, 238873935, 238876315, mutableState);
                Object cachedSelect = composer.I();
                if (selectChanged || cachedSelect == composerEmpty) {
                    // Same cached-selection pattern as the inbox branch, but with its own int
                    // argument and slot.
                    cachedSelect = new SettingsCallback(mutableState, 25);
                    composer.c0(cachedSelect);
                }
                Function1 onDraftSelected = (Function1) cachedSelect;
                composer.q(false);
                composer.S(238878539);
                boolean closeChanged = composer.g(mutableState);
                Object cachedClose = composer.I();
                if (closeChanged || cachedClose == composerEmpty) {
                    cachedClose = new MailStateSetAction((A0.i0_2) mutableState, 13);
                    composer.c0(cachedClose);
                }
                Function0 closeDrafts = (Function0) cachedClose;
                composer.q(false);
                AppUi.DraftScreen(mailViewModel, onDraftSelected, closeDrafts, composer, 0);
                composer.q(false);
            } else if (Intrinsics.b(mailRouteHolder, MailRoute$AccountBind.INSTANCE)) {
                boolean closeChanged = HashCombiner.s(composer, 238881193, 238883627, mutableState);
                Object cachedClose = composer.I();
                if (closeChanged || cachedClose == composerEmpty) {
                    cachedClose = new MailStateSetAction((A0.i0_2) mutableState, 14);
                    composer.c0(cachedClose);
                }
                Function0 closeAccountBind = (Function0) cachedClose;
                composer.q(false);
                // Only a close action is passed, so this screen's one way to change the route is
                // that callback.
                ComposeUtils.AccountBindScreen(mailViewModel, closeAccountBind, composer, 0);
                composer.q(false);
            } else {
                composer.S(238839725);
                composer.q(false);
                // A route matching none of the branches closes its group and then fails, so every
                // MailRoute case must be handled above.
                throw new NoWhenBranchMatchedException();
            }
            // Closes the box node opened before the route dispatch.
            composer.q(true);
        }
        // If a recompose scope exists, it stores a restart block built from changed and onBack, so
        // the function can be re-run on its own with the same arguments.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate(changed, 6, onBack);
        }
    }

}
