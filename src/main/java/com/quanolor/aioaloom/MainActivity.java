/*
 * Runs the app's screen as an activity that hosts fragments and Compose content while gating
 * access behind a biometric lock. Each platform callback hands off to a perform method, which
 * mirrors the event into lifecycleRegistry and into the fragment manager reached through
 * fragmentController, so fragment states follow the activity. Each received Intent is published
 * through intentState for the composed UI. Lock decisions pass through static BiometricGate
 * fields: startActivityForResult stamps a launch time, onStop turns it into a grace flag and may
 * lock, onStart re-checks the elapsed time and clears the flags, and onResume prompts when an
 * unlock is pending.
 */
package com.quanolor.aioaloom;

import runtime.ComposeSetters;
import runtime.ComposerEmpty;
import runtime.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import approval.ApprovalAction;

import collection.LoaderStore;

import systembars.WindowHelper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;

import viewmodel.ViewModelProvider;

import app.reset.ResetViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import activity.BindBodySerializer;
import activity.Composer;
import activity.DailyWorkHours;
import activity.PagerKt;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyleApi28;
import activity.SystemBarStyleApi30;

import layout.ComposeLayoutDefaults;

import context.ContextAwareHelper;

import screens.ContentBuilder;

import app.model.BiometricGate;

import composable.ComposableLambda;

import callback.AuthCallback;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import fragment.FragmentHost;
import fragment.FragmentManager;
import fragment.FragmentSavedState;
import fragment.Modifier2;
import fragment.PromptHost;
import fragment.SubjectProfile;
import fragment.TokenInfo;
import fragment.ViewModelFactory;

import platform.ComposeView;

import savedstate.SavedStateRegistry;

import extras.CreationExtras;

import biometric.AuthFragment;

import viewtree.SavedStateViewTree;

/**
 * The constructor relies on savedStateRegistryController and contextAwareHelper inherited from
 * BindBodySerializer, so those must exist before any field initializer below runs its
 * registration.
 */
public final class MainActivity extends BindBodySerializer implements ApprovalAction {

    /**
     * Every fragment dispatch in this class goes through this controller's host, cast to
     * FragmentHost, whose fragmentManager holds the active fragments.
     */
    public final Modifier2 fragmentController = new Modifier2(0, new FragmentHost(this));
    /**
     * Advanced explicitly in performCreate, performStart, onPostResume, performPause, performStop
     * and performDestroy, so observers see ON_RESUME only after post-resume, not in onResume.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Starts null from the constructor, receives getIntent() in onCreate and each later intent in
     * onNewIntent.
     */
    public final MutableStateFlow intentState;
    /**
     * Set once in performStart and never reset, so the extra first-start fragment move runs a
     * single time per instance.
     */
    public boolean created;
    /**
     * Set by performResume and cleared by performPause; only read by dump.
     */
    public boolean resumed;
    /**
     * Starts true in the constructor because the activity has not started yet, is cleared in
     * performStart and set again in performStop.
     */
    public boolean stopped;

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's inflater factory gets first chance; only a null result falls back
        // to the platform's default inflation.
        View createdView = ((FragmentHost) fragmentController.host).fragmentManager.layoutInflaterFactory.onCreateView(parent, name, context, attrs);
        if (createdView == null) {
            createdView = super.onCreateView(parent, name, context, attrs);
        }
        return createdView;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Same fallback order as the four-argument overload, with no parent view to pass.
        View createdView = ((FragmentHost) fragmentController.host).fragmentManager.layoutInflaterFactory.onCreateView(null, name, context, attrs);
        return createdView == null ? super.onCreateView(name, context, attrs) : createdView;
    }

    /**
     * Walks the active fragments and, for those whose host has an activity, their child managers
     * recursively, returning true if any fragment passed the STARTED comparison in this pass;
     * performStop calls it repeatedly until a pass returns false.
     */
    public static boolean hasPendingFragmentWork(FragmentManager fragmentManager) {
        Iterator iterator = fragmentManager.fragmentStore.getActiveFragments().iterator();
        boolean pendingWork = false;
        while (iterator.hasNext()) {
            SubjectProfile fragment = (SubjectProfile) iterator.next();
            // Null entries in the active list are skipped.
            if (fragment == null) continue;
            FragmentHost host = fragment.host;
            if ((host == null ? null : host.activity) != null) {
                // The recursive call is evaluated before the OR, so child managers are still
                // visited after pendingWork is already true.
                pendingWork = hasPendingFragmentWork(fragment.getChildFragmentManager()) || pendingWork;
            }
            if (fragment.lifecycleRegistry.g.compareTo(Lifecycle.State.STARTED) >= 0) {
                fragment.lifecycleRegistry.q();
                pendingWork = true;
            }
        }
        return pendingWork;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        // Nested lines are indented two spaces past the caller's prefix; an empty prefix becomes
        // two spaces.
        String nextPrefix = prefix + "  ";
        writer.print(nextPrefix);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);
        // Loader output is skipped when no Application is attached; the fragment dump at the end
        // still runs.
        if (getApplication() != null) {
            ViewModelStore store = getViewModelStore();
            ViewModelFactory factory = ResetViewModel.FACTORY;
            Intrinsics.checkNotNullParameter(store, "store");
            CreationExtras defaultCreationExtras = CreationExtras.Empty;
            Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
            // Builds a provider over this activity's own store, so the same ResetViewModel
            // instance is returned for repeated dumps under the same key.
            ViewModelProvider provider = new ViewModelProvider(store, factory, defaultCreationExtras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(ResetViewModel.class);
            String canonicalName = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name, which the default key below
            // needs, so they are rejected here.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the fixed default-key prefix followed by the qualified class name.
            LoaderStore loaderStore = ((ResetViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).store;
            // The Loaders header is printed only when the store holds at least one entry.
            if (loaderStore.size > 0) {
                writer.print(nextPrefix);
                writer.println("Loaders:");
                if (loaderStore.size > 0) {
                    if (loaderStore.values[0] != null) {
                        throw new ClassCastException();
                    }
                    writer.print(nextPrefix);
                    writer.print("  #");
                    writer.print(loaderStore.keys[0]);
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((FragmentHost) fragmentController.host).fragmentManager.dumpFragments(prefix, fd, writer, args);
    }

    /**
     * Runs the platform onCreate, reports ON_CREATE, then clears the manager's saved, stopped and
     * dispatching flags before moving fragments to state 1; the same three resets precede every
     * forward move in performStart and onPostResume.
     */
    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentManager fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.lifecycleDispatcher.dispatching = false;
        fragmentManager.moveToState(1);
    }

    /**
     * Mirrors performCreate in reverse: fragments are destroyed before the registry reports
     * ON_DESTROY.
     */
    public final void performDestroy() {
        super.onDestroy();
        ((FragmentHost) fragmentController.host).fragmentManager.dispatchDestroy();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Queued fragment transactions are flushed before the result reaches the superclass, so
        // delivery sees the settled fragment set.
        fragmentController.executePendingTransactions();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Modifier2 controller = fragmentController;
        // Flushes transactions, lets the platform apply the new configuration, then forwards it to
        // each non-null active fragment.
        controller.executePendingTransactions();
        super.onConfigurationChanged(newConfig);
        for (SubjectProfile fragment : (List<SubjectProfile>) ((FragmentHost) controller.host).fragmentManager.fragmentStore.getActiveFragments()) {
            if (fragment != null) {
                fragment.dispatchConfigurationChanged();
            }
        }
    }

    public MainActivity() {
        // Matches the not-yet-started state that performStart later clears.
        stopped = true;
        ((SavedStateRegistry) savedStateRegistryController.registry).registerSavedStateProvider("android:support:fragments", new FragmentSavedState(this));
        // TokenInfo is registered as a context listener; if the helper already has a context it is
        // called once at once and kept for later notifications.
        TokenInfo contextListener = new TokenInfo(this);
        ContextAwareHelper helper = contextAwareHelper;
        // Deliver right away if a context is already available, then keep it for later ones
        BindBodySerializer availableContext = helper.context;
        if (availableContext != null) {
            contextListener.onContextAvailable(availableContext);
        }
        helper.listeners.add(contextListener);
        // The null start value means composed content must cope with no intent until onCreate sets
        // one.
        intentState = ComposeSetters.mutableStateOf(null, ComposerEmpty.EMPTY);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme style is applied before performCreate, so anything created during fragment
        // creation already sees it.
        getTheme().applyStyle(2131820802, false);
        performCreate(savedInstanceState);
        intentState.setValue(getIntent());
        // A weak reference lets the gate reach this activity without keeping it alive after
        // destruction.
        BiometricGate.activityRef = new WeakReference<>(this);
        // Starts locked exactly when biometrics are usable, and marks an unlock pending to match,
        // so the first onResume prompts.
        BiometricGate.setLocked(BiometricGate.canUseBiometric());
        BiometricGate.unlockPending = BiometricGate.isLocked();
        BiometricGate.refreshAuthState();
        Function1 function1 = PagerKt.isNightMode;
        // Both scrims use the same PagerKt.isNightMode function that also yields the two dark-mode
        // flags below from the decor view's resources.
        DailyWorkHours darkScrim = new DailyWorkHours(function1);
        DailyWorkHours lightScrim = new DailyWorkHours(function1);
        int statusBarStyle = SystemBarDefaults.defaultStyle;
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean detectDarkMode = ((Boolean) function1.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean detectDarkMode2 = ((Boolean) function1.invoke(resources2)).booleanValue();
        int version = Build.VERSION.SDK_INT;
        // Picks a style by API level: for example SDK 29 gets Composer, SDK 31 gets
        // SystemBarStyleApi30, SDK 27 gets the base SystemBarStyle.
        SystemBarStyle systemBarStyle = version >= 30 ? new SystemBarStyleApi30() : version >= 29 ? new Composer() : version >= 28 ? new SystemBarStyleApi28() : new SystemBarStyle();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBarStyle.apply(darkScrim, lightScrim, window, view, detectDarkMode, detectDarkMode2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        systemBarStyle.setup(window2);
        // The extra status and navigation bar adjustments run only from API 29 upward.
        if (version >= 29) {
            WindowHelper.adjustStatusBar(getWindow());
            WindowHelper.adjustNavigationBar(getWindow());
        }
        ContentBuilder builder = new ContentBuilder(this, 2);
        // Wraps the ContentBuilder as the composable given to whichever ComposeView is used below.
        ComposableLambda text = new ComposableLambda(-733462245, builder, true);
        ViewGroup.LayoutParams layoutParams = ComposeLayoutDefaults.defaultLayoutParams;
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view1 = content.getChildAt(0);
        // A ComposeView already sitting first in the content frame is reused: its content is
        // replaced and the method returns before the owner tags and setContentView.
        ComposeView composeView = view1 instanceof ComposeView ? (ComposeView) view1 : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(text);
            return;
        }
        // Otherwise a fresh ComposeView gets the same content, and the decor view is given this
        // activity only where each of the three lookups below finds nothing yet, so owners set
        // elsewhere are kept.
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(text);
        View decorView = getWindow().getDecorView();
        if (W_2.e(decorView) == null) {
            W_2.l(decorView, this);
        }
        if (W_2.f(decorView) == null) {
            decorView.setTag(2131361993, this);
        }
        if (SavedStateViewTree.get(decorView) == null) {
            decorView.setTag(2131361992, this);
        }
        // Attached last, after the decor view carries its owners.
        setContentView(composeView2, layoutParams);
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Every feature returns true; only feature 0, the options panel, also touches the menu
        // inflater and lets fragments add their items.
        if (featureId != 0) {
            super.onCreatePanelMenu(featureId, menu);
            return true;
        }
        super.onCreatePanelMenu(featureId, menu);
        getMenuInflater();
        ((FragmentHost) fragmentController.host).fragmentManager.dispatchCreateOptionsMenu();
        return true;
    }

    @Override
    public final void onDestroy() {
        // Gate teardown runs only if the gate still points at this activity, so destroying an
        // older instance leaves a newer instance's state alone.
        if (Intrinsics.areEqual(BiometricGate.activityRef.get(), this)) {
            PromptHost prompt = BiometricGate.prompt;
            if (prompt != null) {
                FragmentManager fragmentManager = prompt.clientFragmentManager;
                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                } else {
                    // The running prompt fragment is found by its tag and cancelled; a missing
                    // manager or fragment is only logged.
                    AuthFragment authFragment = (AuthFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                    if (authFragment == null) {
                        Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
                    } else {
                        authFragment.cancelAuthentication(3);
                    }
                }
            }
            // The prompt, the authenticating flag, the reference and the enabled flag are cleared
            // together, and performDestroy runs whether or not this branch ran.
            BiometricGate.prompt = null;
            BiometricGate.setAuthenticating(false);
            BiometricGate.activityRef.clear();
            BiometricGate.enabled = false;
        }
        performDestroy();
    }

    @Override
    public final void onLowMemory() {
        // The platform handles low memory first, then each non-null active fragment is notified.
        super.onLowMemory();
        for (SubjectProfile fragment : (List<SubjectProfile>) ((FragmentHost) fragmentController.host).fragmentManager.fragmentStore.getActiveFragments()) {
            if (fragment != null) {
                fragment.dispatchLowMemory();
            }
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The superclass gets first chance; after that feature 0 goes to the fragments' options
        // items, feature 6 (context menu) to their context items, and any other feature returns
        // false.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        if (featureId != 0) {
            if (featureId != 6) {
                return false;
            }
            return ((FragmentHost) fragmentController.host).fragmentManager.dispatchContextItemSelected();
        }
        return ((FragmentHost) fragmentController.host).fragmentManager.dispatchOptionsItemSelected();
    }

    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        // Each non-null active fragment is told of the new multi-window mode.
        for (SubjectProfile fragment : (List<SubjectProfile>) ((FragmentHost) fragmentController.host).fragmentManager.fragmentStore.getActiveFragments()) {
            if (fragment != null) {
                fragment.dispatchMultiWindowMode(isInMultiWindowMode);
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // performNewIntent flushes fragments and runs the platform handler, setIntent makes
        // getIntent return the new intent, and intentState then publishes it to the UI.
        Intrinsics.checkNotNullParameter(intent, "intent");
        performNewIntent(intent);
        setIntent(intent);
        intentState.setValue(intent);
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        // Fragments hear about closing only for feature 0, before the superclass handles it.
        if (featureId == 0) {
            ((FragmentHost) fragmentController.host).fragmentManager.dispatchOptionsMenuClosed();
        }
        super.onPanelClosed(featureId, menu);
    }

    @Override
    public final void onPause() {
        // Only with usable biometrics, and only if the gate's weak reference still holds an
        // activity; after onDestroy cleared it nothing is flagged.
        if (BiometricGate.canUseBiometric()) {
            Activity activity = (MainActivity) BiometricGate.activityRef.get();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    // FLAG_SECURE keeps the content out of screenshots and the recents preview
                    window.addFlags(8192);
                }
            }
        }
        // Runs after the window flag, so the flag is set before the platform pause.
        performPause();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        for (SubjectProfile fragment : (List<SubjectProfile>) ((FragmentHost) fragmentController.host).fragmentManager.fragmentStore.getActiveFragments()) {
            if (fragment != null) {
                fragment.dispatchPictureInPictureMode(isInPictureInPictureMode);
            }
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        FragmentManager fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.lifecycleDispatcher.dispatching = false;
        fragmentManager.moveToState(7);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        // Same rule as onCreatePanelMenu: true for every feature, and fragments prepare their
        // options only for feature 0.
        if (featureId != 0) {
            super.onPreparePanel(featureId, view, menu);
            return true;
        }
        super.onPreparePanel(0, view, menu);
        ((FragmentHost) fragmentController.host).fragmentManager.dispatchPrepareOptionsMenu();
        return true;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Flushes queued fragment transactions before permission results reach the superclass.
        fragmentController.executePendingTransactions();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // Being back in the foreground consumes any stamped launch time before the gate is
        // refreshed.
        performResume();
        BiometricGate.externalLaunchTime = null;
        BiometricGate.refreshAuthState();
        // unlockPending is cleared before authenticate is called, so a later resume does not
        // prompt again for the same lock.
        if (BiometricGate.isLocked() && BiometricGate.unlockPending) {
            BiometricGate.unlockPending = false;
            if (BiometricGate.isLocked()) {
                BiometricGate.authenticate("\u89e3\u9501 AIOAloom", new AuthCallback(9));
            }
        }
    }

    @Override
    public final void onStart() {
        // Example of the check below: stopped at 100000 ms and started at 145000 ms gives
        // sinceStop 45000; with grace set this exceeds 30000 and locks, while 20000 would not;
        // without grace any recorded stop locks, unless a prompt is still running.
        performStart();
        BiometricGate.enabled = true;
        Number stoppedAt = BiometricGate.stoppedAt;
        Long sinceStop;
        if (stoppedAt != null) {
            long longValue = stoppedAt.longValue();
            sinceStop = SystemClock.elapsedRealtime() - longValue;
        } else {
            // No recorded stop, as on the first start after creation, leaves sinceStop null and
            // skips the re-lock.
            sinceStop = null;
        }
        // Lock again unless the stop was covered by the grace period or lock suppression
        if (BiometricGate.canUseBiometric() && sinceStop != null && !BiometricGate.lockSuppressedOnStop
                && (!BiometricGate.withinGracePeriod || sinceStop > 30000L)
                && !((Boolean) BiometricGate.authenticating.getValue())) {
            BiometricGate.setLocked(true);
            BiometricGate.unlockPending = true;
        }
        // Unusable biometrics force the gate unlocked whatever was decided above.
        if (!BiometricGate.canUseBiometric()) {
            BiometricGate.setLocked(false);
        }
        // The stop flags are one-shot, so each stop and start pair is judged on its own.
        BiometricGate.stoppedAt = null;
        BiometricGate.withinGracePeriod = false;
        BiometricGate.lockSuppressedOnStop = false;
        BiometricGate.refreshAuthState();
    }

    @Override
    public final void onStateNotSaved() {
        // Flushes queued fragment transactions when the platform reports state is no longer saved.
        fragmentController.executePendingTransactions();
    }

    @Override
    public final void onStop() {
        // The stop time and grace decision are recorded before performStop runs.
        boolean recentLaunch = false;
        BiometricGate.enabled = false;
        BiometricGate.stoppedAt = SystemClock.elapsedRealtime();
        // An authentication in progress both suppresses the onStart re-lock and counts as grace
        // here.
        if (!(BiometricGate.lockSuppressedOnStop = (Boolean) BiometricGate.authenticating.getValue())) {
            // A picker or capture launched within the last 30 seconds counts as part of the session
            Number launchTime = BiometricGate.externalLaunchTime;
            if (launchTime != null) {
                long longValue = launchTime.longValue();
                // Example: launched at 50000 ms and stopped at 75000 ms gives 25000, within 30000,
                // so grace applies; stopping at 81000 gives 31000 and it does not.
                if (SystemClock.elapsedRealtime() - longValue <= 30000L) {
                    recentLaunch = true;
                }
            }
        } else {
            recentLaunch = true;
        }
        BiometricGate.withinGracePeriod = recentLaunch;
        // The launch stamp is consumed here, so it can grant grace to one stop only.
        BiometricGate.externalLaunchTime = null;
        // Without grace and with usable biometrics the gate locks right away; with grace, onStart
        // decides using the elapsed time.
        if (BiometricGate.canUseBiometric() && !BiometricGate.withinGracePeriod) {
            BiometricGate.setLocked(true);
            BiometricGate.unlockPending = true;
        }
        BiometricGate.refreshAuthState();
        performStop();
    }

    public final void performNewIntent(Intent intent) {
        // Flushes fragment transactions before the platform delivers the intent.
        fragmentController.executePendingTransactions();
        super.onNewIntent(intent);
    }

    /**
     * Reverse of resume: platform pause, flag, fragments down to state 5, then ON_PAUSE last.
     */
    public final void performPause() {
        super.onPause();
        resumed = false;
        ((FragmentHost) fragmentController.host).fragmentManager.moveToState(5);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    /**
     * Flushes transactions, runs the platform resume and marks fragments resumed; ON_RESUME waits
     * for onPostResume.
     */
    public final void performResume() {
        Modifier2 controller = fragmentController;
        controller.executePendingTransactions();
        super.onResume();
        resumed = true;
        ((FragmentHost) controller.host).fragmentManager.setResumed(true);
    }

    /**
     * On the first start only, fragments move to state 4 before the regular move to state 5, with
     * ON_START reported between the two moves; later starts skip the first move.
     */
    public final void performStart() {
        Modifier2 controller = fragmentController;
        controller.executePendingTransactions();
        super.onStart();
        stopped = false;
        FragmentHost host = (FragmentHost) controller.host;
        if (!created) {
            created = true;
            FragmentManager fragmentManager = host.fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.lifecycleDispatcher.dispatching = false;
            fragmentManager.moveToState(4);
        }
        host.fragmentManager.setResumed(true);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentManager fragmentManager2 = host.fragmentManager;
        fragmentManager2.stateSaved = false;
        fragmentManager2.stopped = false;
        fragmentManager2.lifecycleDispatcher.dispatching = false;
        fragmentManager2.moveToState(5);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // A chooser is unwrapped to its inner EXTRA_INTENT when one is present, so a chooser
        // around a picker still counts; for example a chooser wrapping GET_CONTENT stamps the
        // time, a plain VIEW intent does not.
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intent activityIntent;
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.CHOOSER")
                || (activityIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT")) == null) {
            activityIntent = intent;
        }
        if (CollectionUtils.contains(CollectionsKt.listOf(new String[]{
                "android.intent.action.GET_CONTENT",
                "android.intent.action.OPEN_DOCUMENT",
                "android.intent.action.PICK",
                "android.provider.action.PICK_IMAGES",
                "android.media.action.IMAGE_CAPTURE",
                "android.media.action.VIDEO_CAPTURE"
        }), activityIntent.getAction())) {
            // This stamp is what onStop compares against its 30-second window.
            BiometricGate.externalLaunchTime = SystemClock.elapsedRealtime();
        }
        // The original intent, not the unwrapped one, is what gets started.
        super.startActivityForResult(intent, requestCode, options);
    }

    /**
     * Platform stop runs first, then the fragment walk repeats until a pass finds nothing at
     * STARTED, then the manager is marked stopped and dispatching before moving to state 4, and
     * ON_STOP is reported last.
     */
    public final void performStop() {
        super.onStop();
        stopped = true;
        Modifier2 controller;
        do {
            controller = fragmentController;
        } while (hasPendingFragmentWork(((FragmentHost) controller.host).fragmentManager));
        FragmentManager fragmentManager = ((FragmentHost) controller.host).fragmentManager;
        fragmentManager.stopped = true;
        fragmentManager.lifecycleDispatcher.dispatching = true;
        fragmentManager.moveToState(4);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
}
