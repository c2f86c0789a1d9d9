/*
 * Hosts the approval feature as a small navigator driven by one saved route state, which decides
 * whether the list, a detail view or a creation form is composed. Each child gets remembered
 * callbacks that write back into that route state. ApprovalContent resolves ApprovalViewModel from
 * the current ViewModelStoreOwner, restores the route through the static saver, and starts an
 * effect keyed on the tab router's value. It intercepts back whenever the route is not the list.
 * ModuleContent serves the creation route and picks a form by the module's ordinal. In both
 * composables every started group is matched by an end call, and that pairing must be kept when
 * branches are edited.
 */
package app.approval;

import app.agent.ActionDispatcher2;
import app.agent.FieldSetterLambda;
import app.agent.ScreenActionHandler;
import app.agent.StateResetAction;
import app.agent.StateUpdater;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import approvalui.AppUtils;
import backhandler.BackHandlers;
import com.quanolor.aioaloom.features.approval.ApprovalRoute$ListRoute;
import coroutines.ElementFactory;
import app.dock.MainScreenKt;
import kotlin.NoWhenBranchMatchedException;
import extras.EmptyExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.InitialValueFactory;
import app.model.ApprovalListItem;
import app.model.ExpenseType;
import Y.HashCombiner;
import reimbursement.ScreenActions;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import saveable.SaverDefaults;
import saver.SaverLambda;
import app.serial.ActionRunner;
import app.ui.support.ComposeUtils;
import app.ui.support.FontSizes;
import app.ui.ApprovalScreens;
import app.ui.util.Saver;
import app.ui.util.UiHelpers;
import app.util.AppHelpers;
import viewmodel.ViewModelStoreOwnerLocal;
import viewmodelextras.ViewModelExtras;

/**
 * Holds only static state and composable functions.
 */
public abstract class ApprovalScreenHost {
    /**
     * Passed as the saver when the route state is remembered in ApprovalContent. It is built once,
     * during class initialisation, from an ElementFactory and a SaverLambda.
     */
    public static final Saver approvalViewModelFactory;

    static {
        ElementFactory elementFactory = new ElementFactory(7);
        SaverLambda saverLambda = new SaverLambda(20);
        Saver defaultSaver = SaverDefaults.defaultSaver;
        approvalViewModelFactory = new Saver(4, elementFactory, saverLambda);
    }

    /**
     * i is the caller's change flag. When it is 0 and the composer reports skipping, the body is
     * skipped and only the restart scope is refreshed.
     */
    public static final void ApprovalContent(int i, Composer composer) {
        composer.startRestartGroup(-516721989);
        if (i != 0 || !composer.isSkipping()) {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without an owner there is nowhere to obtain the ViewModel, so the else branch throws
            // instead of composing.
            if (owner != null) {
                // Owners that provide default creation extras pass them to the ViewModel lookup.
                // Other owners get EmptyExtras.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = UiHelpers.obtainViewModel(Reflection.getOrCreateKotlinClass(ApprovalViewModel.class), owner, extras, composer);
                composer.endGroup(false);
                ApprovalViewModel approvalViewModel = (ApprovalViewModel) viewModel;
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(554088503);
                Object initialRoute = composer.rememberedValue();
                EmptyValue empty = Composers.EMPTY;
                // The remembered slot holds EMPTY only until it is first written, so the
                // initial-route factory is created on the first composition and reused afterwards.
                if (initialRoute == empty) {
                    initialRoute = new InitialValueFactory(15);
                    composer.updateRememberedValue(initialRoute);
                }
                Function0 initialRouteFactory = (Function0) initialRoute;
                composer.endGroup(false);
                // The route survives recreation through the saver. The initial-route factory is
                // remembered, so it is built only once.
                // Kept under the count of saved connections: another user's connection opens the list, as 工作台 opens its home.
                composer.startReplaceGroup(weather.DashboardScreensKt.savedConnections);
                // Every callback created below captures this same route state, so writes from any
                // child screen switch the branch taken on the next recomposition.
                MutableState routeState = UiHelpers.rememberSaved(inputs, approvalViewModelFactory, initialRouteFactory, composer, 3072);
                composer.endGroup(false);
                MutableState mutableState = (MutableState) composer.consume(MainScreenKt.LocalTabRouter);
                Object value = mutableState.getValue();
                composer.startReplaceGroup(554095672);
                // The loader is rebuilt only when the tab-router state object or the route state
                // object changes. The router's current value is passed as the effect's key.
                boolean changed = composer.changed(mutableState) | composer.changed(routeState);
                Object effectBlock = composer.rememberedValue();
                if (changed || effectBlock == empty) {
                    effectBlock = new ReceiptSelectionLoader(mutableState, routeState, null);
                    composer.updateRememberedValue(effectBlock);
                }
                composer.endGroup(false);
                ComposeSetters.launchedEffect(composer, (Function2) effectBlock, value);
                // b is true for the detail and create routes, so the back handler is enabled only
                // away from the list.
                boolean b = true ^ Intrinsics.areEqual((ApprovalRoutes) routeState.getValue(), ApprovalRoute$ListRoute.INSTANCE);
                composer.startReplaceGroup(554103938);
                boolean changed2 = composer.changed(routeState);
                Object backAction = composer.rememberedValue();
                // Remembering the callback keeps the same instance across recompositions until
                // routeState changes. Each callback below follows this pattern.
                if (changed2 || backAction == empty) {
                    backAction = new StateResetAction(routeState, 20);
                    composer.updateRememberedValue(backAction);
                }
                composer.endGroup(false);
                BackHandlers.BackHandler(b, (Function0) backAction, composer, 0, 0);
                // The list's saved state (its segment) is kept while a detail or form is open, per saved connection.
                J0.i_2 listStates = a.a_2.b0(composer);
                ApprovalRoutes approvalRoutes = (ApprovalRoutes) routeState.getValue();
                // Routes are dispatched by runtime type. Only list, detail and create routes are
                // handled, and any other value throws NoWhenBranchMatchedException.
                if (approvalRoutes instanceof ApprovalRoute$ListRoute) {
                    // Two group keys are passed here. They are matched by two end calls: one after
                    // openAction is remembered and one at the end of this branch.
                    boolean changed3 = HashCombiner.startGroupsAndCheckChanged(composer, 554107901, 554110107, routeState);
                    Object openAction = composer.rememberedValue();
                    if (changed3 || openAction == empty) {
                        openAction = new StateUpdater(routeState, 1);
                        composer.updateRememberedValue(openAction);
                    }
                    composer.endGroup(false);
                    Function2 function2 = (Function2) openAction;
                    composer.startReplaceGroup(554113253);
                    boolean changed4 = composer.changed(routeState);
                    Object selectAction = composer.rememberedValue();
                    if (changed4 || selectAction == empty) {
                        selectAction = new FieldSetterLambda(routeState, 11);
                        composer.updateRememberedValue(selectAction);
                    }
                    composer.endGroup(false);
                    Function1 select = (Function1) selectAction;
                    // The list branch composes AppUtils.ApprovalDetailScreen inside this lambda,
                    // with the open and select callbacks and the shared ViewModel.
                    listStates.e(weather.DashboardScreensKt.savedConnections, (Function2<Object, Object, Object>) (c, ch) -> {
                        AppUtils.ApprovalDetailScreen(function2, select, approvalViewModel, composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    composer.endGroup(false);
                } else if (approvalRoutes instanceof ApprovalRouteDetail) {
                    composer.startReplaceGroup(554116555);
                    // The item and the fromPending flag come straight from the route value, so the
                    // detail screen shows whatever record the route currently holds.
                    ApprovalRouteDetail detailRoute = (ApprovalRouteDetail) approvalRoutes;
                    ApprovalListItem approvalListItem = detailRoute.item;
                    composer.startReplaceGroup(554120822);
                    boolean changed5 = composer.changed(routeState);
                    Object closeAction = composer.rememberedValue();
                    if (changed5 || closeAction == empty) {
                        closeAction = new StateResetAction(routeState, 21);
                        composer.updateRememberedValue(closeAction);
                    }
                    composer.endGroup(false);
                    // closeAction is the detail screen's only way back, and it writes to the same
                    // route state as the back handler.
                    ApprovalScreens.ApprovalDetailScreen(approvalListItem, detailRoute.fromPending, approvalViewModel, (Function0) closeAction, composer, 0);
                    composer.endGroup(false);
                } else if (approvalRoutes instanceof CreateRoute) {
                    composer.startReplaceGroup(554123717);
                    ExpenseType expenseType = ((CreateRoute) approvalRoutes).module;
                    composer.startReplaceGroup(554125846);
                    boolean changed6 = composer.changed(routeState);
                    Object closeAction2 = composer.rememberedValue();
                    if (changed6 || closeAction2 == empty) {
                        closeAction2 = new StateResetAction(routeState, 22);
                        composer.updateRememberedValue(closeAction2);
                    }
                    composer.endGroup(false);
                    Function0 function0 = (Function0) closeAction2;
                    composer.startReplaceGroup(554127922);
                    // createdAction depends on both the ViewModel and the route state, so it is
                    // rebuilt if either changes. closeAction2 depends only on the route state.
                    boolean changed7 = composer.changed(approvalViewModel) | composer.changed(routeState);
                    Object createdAction = composer.rememberedValue();
                    if (changed7 || createdAction == empty) {
                        createdAction = new ActionRunner(10, approvalViewModel, routeState);
                        composer.updateRememberedValue(createdAction);
                    }
                    composer.endGroup(false);
                    // Called with change flags 0, so ModuleContent asks the composer about every
                    // argument itself.
                    ModuleContent(expenseType, function0, (Function0) createdAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    // A group is still started and ended before the throw, which keeps the start
                    // and end calls paired on this path too.
                    composer.startReplaceGroup(554106456);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores i in the ActionDispatcher2 that becomes this scope's update block, so a rerun
            // of the scope gets the same flag.
            recomposeScope.updateBlock = new ActionDispatcher2(i, 3);
        }
    }

    public static final void ModuleContent(ExpenseType expenseType, Function0 function0, Function0 function02, Composer composer, int i) {
        int i2;
        // A null module or callback throws NullPointerException before any composer call.
        Intrinsics.checkNotNullParameter(expenseType, "module");
        Intrinsics.checkNotNullParameter(function0, "onClose");
        Intrinsics.checkNotNullParameter(function02, "onCreated");
        composer.startRestartGroup(244787185);
        // Bits 1–2 of i describe the module. If the caller left them at 0, the composer is asked,
        // and 4 is stored when the module changed, 2 when it is the same.
        if ((i & 6) == 0) {
            i2 = (composer.changed(expenseType) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // onClose uses bits 4–5, storing 32 or 16. onCreated uses bits 7–8, storing 256 or
            // 128. Both callbacks are compared as instances.
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        // 147 masks bits 0, 1, 4 and 7, and 146 means all three arguments reported the same with
        // bit 0 clear. With i = 0 and nothing changed, 2|16|128 = 146 and the body may be skipped.
        // A changed argument stores 4, 32 or 256 instead, so the result differs from 146 and the
        // body runs.
        if ((i2 & 147) != 146 || !composer.isSkipping()) {
            // Each module type opens its own creation form
            switch (expenseType.ordinal()) {
                case 4:
                    composer.startReplaceGroup(-1981653978);
                    // Shifting right by 3 drops the module's bits, and masking with 126 keeps the
                    // two callbacks' flags at bits 1–2 and 4–5. For example, 146 >> 3 = 18, and 18
                    // & 126 = 18, which is bits 1 and 4, both "same".
                    ScreenActions.ReimbursementScreen(function0, function02, composer, (i2 >> 3) & 126);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1981657269);
                    // Ordinal 1 passes the composer through a cast before the dialog is composed.
                    ListBlock.ReimbursementDialog(function0, function02, (A0.r_2) composer, (i2 >> 3) & 126);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-1981660539);
                    FontSizes.ShowForm(function0, function02, composer, (i2 >> 3) & 126);
                    composer.endGroup(false);
                    break;
                case 0:
                    composer.startReplaceGroup(-1981663611);
                    ComposeUtils.ShowReceiptForm(function0, function02, composer, (i2 >> 3) & 126);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1981666621);
                    AppHelpers.LeaveScreen(function0, function02, composer, (i2 >> 3) & 126);
                    composer.endGroup(false);
                    break;
                // Ordinals above 4 have no form. They close their group and then throw.
                default:
                    composer.startReplaceGroup(-1981667705);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block keeps the module, both callbacks and the original flags i, not the
            // computed i2.
            recomposeScope.updateBlock = new ScreenActionHandler(expenseType, function0, function02, i, 5);
        }
    }
}
