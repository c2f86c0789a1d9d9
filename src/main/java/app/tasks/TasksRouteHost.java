/*
 * Hosts the task section's navigation: it fetches the TaskViewModel, keeps the current task route
 * in state that can be saved and restored, and draws the screen for that route. A launched effect
 * keyed on the main tab router's value runs a RouteSync built from both states whenever that value
 * changes. Back handling is enabled whenever the route is not the list. A restart action is
 * registered so the composer can rerun render.
 */
package app.tasks;

import com.quanolor.aioaloom.features.tasks.TasksRoute$ListRoute;
import creation.Extras;
import defaults.DefaultValues;
import app.agent.TaskScreenLambda;
import dispatch.RestartAction;
import extras.CreationDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableBlocks;
import app.dock.MainScreenKt;
import runtime.ComposeSetters;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.UiComposer;
import saveable.StateSaver;
import app.ui.util.UiHelpers;
import app.settings.SettingsActions;
import state.ContentLayout;
import state.SaverDefaults;
import support.ElementFactory;
import ui.locals.LifecycleOwnerLocal;
import app.approval.ui.AppUtils;

public abstract class TasksRouteHost {
	/**
	 * The saver passed to rememberSaveable in render, so the route can be written to and restored
	 * from saved state.
	 */
	public static final StateSaver tasksSaver;

	static {
		ElementFactory elementFactory = new ElementFactory(16);
		SettingsActions settingsActions = new SettingsActions(10);
		StateSaver autoSaver = SaverDefaults.autoSaver;
		tasksSaver = new StateSaver(4, elementFactory, settingsActions);
	}

	public static final void render(int changed, UiComposer composer) {
		composer.startRestartGroup(-1603554848);
		// Render runs whenever changed is nonzero. Only with zero flags and a skipping composer
		// does it jump to the group end.
		if (changed != 0 || !composer.isSkipping()) {
			composer.startReplaceableGroup(1729797275);
			androidx.lifecycle.h0_2 owner = LifecycleOwnerLocal.current(composer);
			// A missing store owner is a hard error, because the view model cannot be obtained
			// without one.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			Extras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : CreationDefaults.empty;
			androidx.lifecycle.c0_2 viewModel = UiHelpers.viewModel(Reflection.getOrCreateKotlinClass(TaskViewModel.class), owner, extras, composer);
			composer.endGroup(false);
			TaskViewModel taskViewModel = (TaskViewModel) viewModel;
			ContentLayout contentLayout = AppHelpers.rememberStateHolder(composer);
			Object[] args = new Object[0];
			composer.startReplaceGroup(1974804113);
			Object objRequire = composer.rememberedValue();
			ComposerEmpty compositions = ComposerDefaults.empty;
			// The initial-route factory is created once, on the first composition, and reused
			// afterwards.
			if (objRequire == compositions) {
				objRequire = new DefaultValues(7);
				composer.updateRememberedValue(objRequire);
			}
			Function0 function0 = (Function0) objRequire;
			composer.endGroup(false);
			// Kept under the count of saved connections: another user's connection opens the list, as 工作台 opens its home.
			composer.startReplaceGroup(weather.DashboardScreensKt.savedConnections);
			ObservableState routeState = UiHelpers.rememberSaveable(args, tasksSaver, function0, composer, 3072);
			composer.endGroup(false);
			ObservableState mainState = (ObservableState) composer.consume(MainScreenKt.LocalTabRouter);
			Object key = mainState.getValue();
			composer.startReplaceGroup(1974810097);
			boolean z = composer.changed(mainState) | composer.changed(routeState);
			Object coroutine = composer.rememberedValue();
			// The effect lambda is rebuilt only when either state object changes, so the same
			// instance is kept across ordinary recompositions.
			if (z || coroutine == compositions) {
				coroutine = new RouteSync(mainState, routeState, null);
				composer.updateRememberedValue(coroutine);
			}
			Function2 fn = (Function2) coroutine;
			composer.endGroup(false);
			ComposeSetters.launchedEffect(composer, fn, key);
			// Back handling is enabled only away from the list route, so on the list route this
			// handler does nothing.
			boolean notListRoute = !Intrinsics.areEqual((TaskRoute) routeState.getValue(), TasksRoute$ListRoute.INSTANCE);
			composer.startReplaceGroup(1974817098);
			boolean z2 = composer.changed(routeState);
			Object state = composer.rememberedValue();
			if (z2 || state == compositions) {
				Object obj = new BackAction(routeState, 1);
				composer.updateRememberedValue(obj);
				state = obj;
			}
			Function0 fn2 = (Function0) state;
			composer.endGroup(false);
			AppUtils.backHandler(notListRoute, fn2, composer, 0, 0);
			// Every DetailRoute uses the key "detail", while other routes are keyed by their
			// toString. All detail pages therefore pass the same key to provide.
			contentLayout.provide((TaskRoute) routeState.getValue() instanceof DetailRoute ? "detail" : ((TaskRoute) routeState.getValue()).toString(), ComposableBlocks.remember(534367967, new TaskScreenLambda(20, routeState, taskViewModel), composer), composer, 48);
		}
		else {
			composer.skipToGroupEnd();
		}
		RestartScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// The restart action is built with the same changed flags this call received.
			recomposeScope.block = new RestartAction(changed, 18);
		}
	}
}
