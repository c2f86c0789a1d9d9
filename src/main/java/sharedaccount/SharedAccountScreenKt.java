/*
 * A composable for the shared-account screen. SharedAccountContent gets a SharedAccountViewModel
 * from the current ViewModelStoreOwner, reads the current route from navState and renders the
 * matching screen. Each screen receives callbacks that capture navState to change the route. Each
 * callback is reused unless its invalid flag is set or composer.I() returns the marker A0.m_2.a,
 * in which case a new one is made and passed to composer.c0.
 */
package sharedaccount;

import Y.HashCombiner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.account.ui.AccountSecretKt;
import app.agent.ScopeUpdate;
import app.approval.ResetStateAction;
import app.attendance.ui.AppUi;
import app.dock.DockStateCallback;
import app.settings.NavStateReset;
import app.settings.SettingsActions;
import com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute$List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Shared-account screen. It shows the list, account detail or token detail route, and any other
 * route throws kotlin.NoWhenBranchMatchedException.
 */
public abstract class SharedAccountScreenKt {
    /**
     * Passed to N2.f_2.Y as the entry for the route state; it is built from N4.t_2(13) and
     * SettingsActions(3).
     */
    public static final N2.e_2 sharedAccountNavEntry;

    static {
        N4.t_2 save = new N4.t_2(13);
        SettingsActions restore = new SettingsActions(3);
        N2.e_2 defaultSaver = J0.p_2.a;
        sharedAccountNavEntry = new N2.e_2(4, save, restore);
    }

    public static final void SharedAccountContent(Function0 onBack, A0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(-505891848);
        int dirty;
        // Mask 6 covers onBack's bits in changed; when both are clear, composer.i(onBack) chooses
        // 4 or 2. For example, changed 0 with i returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With low bits equal to 2 and composer.z() true, the body is skipped through
        // composer.M(); the restart update at the end still runs.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.T(1729797275);
            ViewModelStoreOwner current = o2.b_2.a(composer);
            if (current == null) {
                // A missing owner is a hard error, with no fallback view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that have a default factory supply their own creation extras; all other
            // owners use CreationExtras.Empty.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel createViewModel = N2.f_2.e0(Reflection.getOrCreateKotlinClass(SharedAccountViewModel.class), current, creationExtras, composer);
            composer.q(false);
            SharedAccountViewModel vm = (SharedAccountViewModel) createViewModel;
            Object[] objArr = new Object[0];
            composer.S(-390196600);
            Object initValue = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            // NavIconFactory(1) is built only when the marker comes back; otherwise the earlier
            // one is reused as the initializer.
            if (initValue == empty) {
                initValue = new NavIconFactory(1);
                composer.c0(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.q(false);
            A0.i0_2 navState = N2.f_2.Y(objArr, sharedAccountNavEntry, init, composer, 3072);
            composer.S(-390193552);
            // The non-short-circuit | always calls composer.g(navState), and (dirty & 0xe) == 4
            // checks onBack's flag; dirty 4 gives true whatever g returns.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(navState);
            Object backValue = composer.I();
            if (invalid || backValue == empty) {
                backValue = new ResetStateAction((B4.a_2) onBack, navState, 15);
                composer.c0(backValue);
            }
            B4.a_2 handleBack = (B4.a_2) backValue;
            composer.q(false);
            E4.a_2.f(false, handleBack, composer, 0, 1);
            // The tasks host's saveable state holder: the list's saved state (its tab) is kept while
            // an account or a token is open, and is back when the list is.
            J0.i_2 routeStates = a.a_2.b0(composer);
            SharedAccountRoute route = (SharedAccountRoute) navState.getValue();
            // List is matched by equality with its INSTANCE, and the two detail routes by type.
            if (Intrinsics.areEqual(route, SharedAccountRoute$List.INSTANCE)) {
                boolean invalid2 = HashCombiner.startGroupsChanged(composer, 789121351, -390182387, navState);
                Object openAccountValue = composer.I();
                if (invalid2 || openAccountValue == empty) {
                    openAccountValue = new DockStateCallback(navState, 7);
                    composer.c0(openAccountValue);
                }
                Function1 openAccount = (Function1) openAccountValue;
                composer.q(false);
                composer.S(-390179829);
                boolean invalid3 = composer.g(navState);
                Object openTokenValue = composer.I();
                if (invalid3 || openTokenValue == empty) {
                    openTokenValue = new DockStateCallback(navState, 8);
                    composer.c0(openTokenValue);
                }
                Function1 openToken = (Function1) openTokenValue;
                composer.q(false);
                // The panel receives onBack's flags shifted up by nine and masked with 7168, which
                // keeps bits 10 to 12; dirty 4 gives 2048.
                routeStates.e(route, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    AppUi.OpenAccountPanel(vm, openAccount, openToken, onBack, composer, (dirty << 9) & 7168);
                    return n4.z.a;
                }, composer, 0);
                composer.q(false);
            } else if (route instanceof AccountDetail) {
                composer.S(789447905);
                int id = ((AccountDetail) route).id;
                composer.S(-390174116);
                boolean invalid4 = composer.g(navState);
                Object closeValue = composer.I();
                if (invalid4 || closeValue == empty) {
                    // Closing an account detail uses NavStateReset with 20 and closing a token
                    // uses 21; both are rebuilt when composer.g(navState) is true.
                    closeValue = new NavStateReset(navState, 20);
                    composer.c0(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.q(false);
                AccountSecretKt.BackScaffold(id, vm, onClose, composer, 0);
                composer.q(false);
            } else {
                if (!(route instanceof TokenDetail)) {
                    composer.S(-390188088);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.S(789624512);
                SAToken token = ((TokenDetail) route).token;
                composer.S(-390168388);
                boolean invalid5 = composer.g(navState);
                Object closeValue = composer.I();
                if (invalid5 || closeValue == empty) {
                    closeValue = new NavStateReset(navState, 21);
                    composer.c0(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.q(false);
                AccountSecretKt.TokenPage(token, onClose, composer, 0);
                composer.q(false);
            }
        }
        // The restart update carries the original changed, not dirty, together with onBack.
        A0.B0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdate(changed, 11, onBack);
        }
    }
}
