/*
 * Composable entry point for the attendance feature. It gets an AttendanceViewModel from the
 * current ViewModelStoreOwner and keeps the current AttRoute in saveable state restored through
 * the screenContent saver. It also launches a refresh effect keyed on PagerKt's timestamp and
 * status text. Until PagerKt reports loaded, it shows AttendanceBase.AttendanceScreen and returns.
 * After that it registers back handling that depends on leaving Home, then renders the dashboard,
 * clock, schedule or reminder screen for Home, Clock, Records or Me. Each callback passed down is
 * remembered and rebuilt only when the state or view model it captures changes.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.AttRoute$Clock;
import com.quanolor.aioaloom.features.attendance.AttRoute$Home;
import com.quanolor.aioaloom.features.attendance.AttRoute$Me;
import com.quanolor.aioaloom.features.attendance.AttRoute$Records;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.account.ui.AccountSecretKt;
import app.agent.ActionDispatcher2;
import app.approval.LambdaDispatcher;
import app.approval.StateResetAction;
import app.approval.ui.AppUtils;
import app.attendance.AttendanceBase;
import app.attendance.ui.AppUi;
import app.input.ScreenActions;
import saveable.SaverDefaults;
import ui.locals.LifecycleOwnerLocal;
import app.ui.state.ValueSupplier;
import app.ui.util.Saver;
import app.ui.util.UiHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class AttendanceScreenKt {

    /**
     * Saver handed to rememberMutableStateSaveable for the route state. It is built once in the
     * static initializer, before any composition reads it.
     */
    public static final Saver screenContent;

    public static final void AttendanceScreen(int changed, Composer composer) {
        // Every exit must close this restart group with endRestartGroup. The early return below
        // does so itself before returning.
        composer.startRestartGroup(-417096979);
        // changed carries the caller's change flags. When it is 0 and the composer may skip, the
        // whole body is skipped, but the restart scope is still registered at the end.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with an exception.
            ViewModelStoreOwner owner = LifecycleOwnerLocal.getViewModelStoreOwner((A0.r_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on to view model creation; any
            // other owner falls back to empty extras.
            CreationExtras extras1 = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel attvm = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(AttendanceViewModel.class), owner, extras1, composer);
            composer.endReplaceableGroup();
            AttendanceViewModel viewModel = (AttendanceViewModel) attvm;

            // An empty inputs array gives the saveable route state no keys that could reset it.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1249475480);
            // On first composition rememberedValue returns the Empty sentinel, so the
            // initial-value supplier is created once and reused on later recompositions.
            Object initValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initValue == empty) {
                initValue = new ValueSupplier(25);
                composer.updateRememberedValue(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.endReplaceGroup();
            // The route state is restored through the screenContent saver when saved state exists;
            // otherwise init provides its first value.
            A0.i0_2 screenContent$delegate = (A0.i0_2) UiHelpers.rememberMutableStateSaveable(inputs, screenContent, init, composer, 3072);

            // Both values are LaunchedEffect keys, so a change in either the timestamp or the
            // status text cancels the running refresh and starts it again.
            long timestamp = ((Number) PagerKt.timestamp.getValue()).longValue();
            String key2 = PagerKt.getStatusText();
            composer.startReplaceGroup(-1249471140);
            // The refresh block captures viewModel, so it is rebuilt only when a different view
            // model instance arrives.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refreshValue = composer.rememberedValue();
            if (viewModelChanged || refreshValue == empty) {
                refreshValue = new RefreshSuspendLambda(viewModel, null);
                composer.updateRememberedValue(refreshValue);
            }
            Function2 refreshAction = (Function2) refreshValue;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(timestamp, key2, refreshAction, composer, 0);

            composer.startReplaceGroup(-1249469565);
            // Before loading completes, the base screen is shown and the method returns early. The
            // replace and restart groups must still be closed here to keep the composer's group
            // stack balanced.
            if (!PagerKt.isLoaded()) {
                AttendanceBase.AttendanceScreen(viewModel, (A0.r_2) composer, 0);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ActionDispatcher2(changed, 4));
                }
                return;
            }
            composer.endReplaceGroup();

            // The route is read once here to decide whether back presses should be handled.
            AttRoute route = (AttRoute) screenContent$delegate.getValue();
            AttRoute$Home home = AttRoute$Home.INSTANCE;
            // isSub is true for Clock, Records and Me and false only for Home.
            boolean isSub = !Intrinsics.areEqual(route, home);
            composer.startReplaceGroup(-1249465193);
            // A bitwise OR instead of || makes both change checks run every time, so the composer
            // records both inputs. onBack captures the route state and the view model, which is
            // why both are checked.
            boolean backChanged = composer.changed(screenContent$delegate) | composer.changedInstance(viewModel);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ReceiptScreenKt(viewModel, screenContent$delegate, 0);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endReplaceGroup();
            AppUtils.BackHandlerEffect(isSub, onBack, composer, 0, 0);

            route = (AttRoute) screenContent$delegate.getValue();
            if (Intrinsics.areEqual(route, home)) {
                boolean stateChanged = Y.N_2.s(composer, -1249460271, -1249458931, screenContent$delegate);
                Object firstValue = composer.rememberedValue();
                if (stateChanged || firstValue == empty) {
                    // The Home callbacks each capture only the route state, so each is rebuilt
                    // only when that state object changes.
                    firstValue = new StateResetAction(screenContent$delegate, 18);
                    composer.updateRememberedValue(firstValue);
                }
                Function0 rememberRefreshAccount = (Function0) firstValue;
                composer.endReplaceGroup();

                composer.startReplaceGroup(-1249457073);
                boolean secondChanged = composer.changed(screenContent$delegate);
                Object secondValue = composer.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new StateResetAction(screenContent$delegate, 19);
                    composer.updateRememberedValue(secondValue);
                }
                Function0 rememberResetPassword = (Function0) secondValue;
                composer.endReplaceGroup();

                composer.startReplaceGroup(-1249455318);
                boolean thirdChanged = composer.changed(screenContent$delegate);
                Object thirdValue = composer.rememberedValue();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new StateResetAction(screenContent$delegate, 20);
                    composer.updateRememberedValue(thirdValue);
                }
                Function0 rememberDashboardAction = (Function0) thirdValue;
                composer.endReplaceGroup();
                // The dashboard receives three route-state callbacks plus the view model.
                AppUi.dashboardScreen(rememberRefreshAccount, rememberResetPassword, rememberDashboardAction, viewModel, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(route, AttRoute$Clock.INSTANCE)) {
                composer.startReplaceGroup(-1249452374);
                composer.startReplaceGroup(-1249451259);
                // The clock callback captures both the view model and the route state, so a change
                // in either rebuilds it.
                boolean clockChanged = composer.changedInstance(viewModel) | composer.changed(screenContent$delegate);
                Object clockValue = composer.rememberedValue();
                if (clockChanged || clockValue == empty) {
                    clockValue = new ReceiptScreenKt(viewModel, screenContent$delegate, 1);
                    composer.updateRememberedValue(clockValue);
                }
                Function0 clockAction = (Function0) clockValue;
                composer.endReplaceGroup();
                ScreenActions.ClockScreen(viewModel, clockAction, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(route, AttRoute$Records.INSTANCE)) {
                boolean recordsChanged = Y.N_2.s(composer, -1249448621, -1249447444, screenContent$delegate);
                Object recordsValue = composer.rememberedValue();
                if (recordsChanged || recordsValue == empty) {
                    recordsValue = new StateResetAction(screenContent$delegate, 21);
                    composer.updateRememberedValue(recordsValue);
                }
                Function0 recordsAction = (Function0) recordsValue;
                composer.endReplaceGroup();
                // The Records route uses the schedule page, with a callback that captures only the
                // route state.
                AccountSecretKt.showSchedulePage(viewModel, recordsAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                // A route outside the four known objects opens and closes an empty group, then
                // fails with NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(route, AttRoute$Me.INSTANCE)) {
                    composer.startReplaceGroup(-1249461261);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                boolean meChanged = Y.N_2.s(composer, -1249445736, -1249444404, screenContent$delegate);
                Object meValue = composer.rememberedValue();
                if (meChanged || meValue == empty) {
                    meValue = new StateResetAction(screenContent$delegate, 22);
                    composer.updateRememberedValue(meValue);
                }
                Function0 meAction = (Function0) meValue;
                composer.endReplaceGroup();
                // The Me route shows the reminder settings with its own route-state callback.
                AppUtils.showReminderSettings(viewModel, meAction, composer, 0);
                composer.endReplaceGroup();
            }
        }

        // Both the skip path and the normal rendering path reach this point and register the
        // restart scope. These exits use 5 as the second ActionDispatcher2 argument, where the
        // early return uses 4.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher2(changed, 5));
        }
    }

    static {
        N4.t_2 sae = new N4.t_2(8);
        LambdaDispatcher dispatcher = new LambdaDispatcher(3);
        Saver defaultSaver = SaverDefaults.defaultSaver;
        // Created once when the class loads, so every composition shares the same saver instance.
        screenContent = new Saver(4, sae, dispatcher);
    }
}
