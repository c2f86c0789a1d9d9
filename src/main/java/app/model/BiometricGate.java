/*
 * Runs an app lock from static state: whether the app is locked, whether a prompt is running, and
 * which message to show. authenticate builds a prompt that accepts a weak biometric or the device
 * credential, stores it together with a BiometricAuthCallback, and that callback later resets the
 * state and reports the result. refreshAuthState and updateWindowSecureFlag keep the lock and the
 * window's secure flag in line with the prefs and config checks. activityRef must hold the running
 * MainActivity, or authenticate fails and the flag update does nothing.
 */
package app.model;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;

import com.quanolor.aioaloom.MainActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * App-lock state is held in static fields. The observable values locked, authenticating and
 * errorMessage share the policy set in the static block.
 */
public final class BiometricGate {
    /**
     * Set by authenticate just before the prompt is shown, and cleared by the callback or when the
     * launch fails.
     */
    public static k2.s_2 prompt;
    public static Long failureTime;
    public static Long lockoutTime;
    public static boolean cancelled;
    public static boolean deviceSecure;
    public static boolean unlockPending;
    public static boolean unlockRequested;
    /**
     * Must be true for authenticate to show a prompt, and while unlocked it also decides whether
     * the window flag is cleared.
     */
    public static boolean enabled;
    /** MainActivity's stop time and the picker/capture launch time (elapsedRealtime), or null. */
    public static Long stoppedAt;
    public static Long externalLaunchTime;
    /** Whether the last stop was excused: a recent picker launch or an open prompt. */
    public static boolean withinGracePeriod;
    public static boolean lockSuppressedOnStop;
    /**
     * A weak reference, so this static state does not keep the activity alive, and every reader
     * must handle null.
     */
    public static WeakReference activityRef = new WeakReference<>(null);
    /** True while the app is locked: set at a cold start and on stop/start, cleared when the unlock prompt passes. */
    public static final A0.p0_2 locked;
    /**
     * True from the start of a prompt until the callback's success or error, and a second
     * authenticate during that time gets FALSE at once.
     */
    public static final A0.p0_2 authenticating;
    /**
     * Holds text for the user or null, set from prompt errors, rejected attempts and launch
     * failures.
     */
    public static final A0.p0_2 errorMessage;

    static {
        Boolean initial = Boolean.FALSE;
        A0.c0_2 policy = A0.c0_2.N;
        // All three start as false, false and null and share one policy object, so locking only
        // begins once setLocked is called.
        locked = A0.d_2.O(initial, policy);
        authenticating = A0.d_2.O(initial, policy);
        errorMessage = A0.d_2.O(null, policy);
    }

    /**
     * Reports through callback.h TRUE on success and FALSE otherwise. It refuses at once when a
     * prompt is already running, no activity is held or enabled is false. When
     * describeAvailability returns its last fallback (no biometric feature and no secure
     * keyguard), it sets a message and refuses.
     */
    public static void authenticate(String promptTitle, B4.c_2 callback) {
        MainActivity mainActivity = (MainActivity) activityRef.get();
        if (!((Boolean) authenticating.getValue()) && mainActivity != null && enabled) {
            if (C4.k.b(describeAvailability(mainActivity), "不可用")) {
                setErrorMessage("设备未设置指纹/人脸/解锁密码，无法验证");
                callback.h(Boolean.FALSE);
                return;
            }
            // Both flags are set before the prompt is built, so a call that arrives while it is
            // being set up is refused.
            setAuthenticating(true);
            setErrorMessage(null);
            BiometricAuthCallback authCallback = new BiometricAuthCallback(callback);
            Executor executor = F.g_2.h0(mainActivity);
            k2.s_2 biometricPrompt = new k2.s_2();
            if (executor == null) {
                throw new IllegalArgumentException("Executor must not be null.");
            }
            // The view model comes from MainActivity's store under the default key built from the
            // class's canonical name, so calls made with the same activity get the same instance,
            // and that instance receives the executor and the auth callback.
            fragment.FragmentHost host = (fragment.FragmentHost) mainActivity.fragmentController.host;
            androidx.lifecycle.g0_2 viewModelStore = mainActivity.f();
            androidx.lifecycle.e0_2 factory = mainActivity.h();
            androidx.lifecycle.viewmodel.CreationExtras extras = mainActivity.a();
            C4.k.f(factory, "factory");
            N2.s_2 viewModelProvider = new N2.s_2(viewModelStore, factory, extras);
            C4.f_2 kClass = C4.w_2.a(r.u_2.class);
            String canonicalName = kClass.b();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            r.u_2 authViewModel = (r.u_2) viewModelProvider.s(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            biometricPrompt.clientFragmentManager = host.fragmentManager;
            authViewModel.b = executor;
            authViewModel.c = authCallback;
            prompt = biometricPrompt;
            // These argument checks throw to the caller, and only the show call further down is
            // inside the try.
            if(TextUtils.isEmpty(promptTitle)) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
            if(!F.g_2.l0(33023)) {
                String message = A0.n_2.n(new StringBuilder("Authenticator combination is unsupported on API "),
                        Build.VERSION.SDK_INT, ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL");
                throw new IllegalArgumentException(message);
            }
            boolean allowDeviceCredential = F.g_2.k0(33023);
            // The negative text is null here, so isEmpty is true, and this throws only when k0
            // says the 33023 combination excludes the device credential.
            if(TextUtils.isEmpty(null) && !allowDeviceCredential) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }
            if(!TextUtils.isEmpty(null) && allowDeviceCredential) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }

            S4.u_2 promptInfo = new S4.u_2(promptTitle, 3);
            // An exception while showing the prompt undoes the flags set above, stores a retry
            // message and reports FALSE.
            try {
                k2.s_2 currentPrompt = prompt;
                if(currentPrompt != null) {
                    currentPrompt.a(promptInfo);
                }
            }
            catch (Exception e) {
                setAuthenticating(false);
                prompt = null;
                setErrorMessage("无法启动设备验证，请重试");
                callback.h(Boolean.FALSE);
            }
            return;
        }
        callback.h(Boolean.FALSE);
    }

    /**
     * When the N2.m_2 check returns 0, the present fingerprint and face features are joined with
     * "/", giving for example "指纹/人脸" for both. Otherwise, or when neither feature is present, a
     * secure keyguard gives "设备密码" and anything else gives "不可用", the value authenticate refuses
     * on.
     */
    public static String describeAvailability(MainActivity activity) {
        if(new N2.m_2(new S1.b_2(activity)).j() == 0) {
            PackageManager packageManager = activity.getPackageManager();
            p4.b_2 availableParts = m5.d_2.I();
            if(packageManager.hasSystemFeature("android.hardware.fingerprint")) {
                availableParts.add("指纹");
            }

            if(packageManager.hasSystemFeature("android.hardware.biometrics.face")) {
                availableParts.add("人脸");
            }

            p4.b_2 parts = m5.d_2.x(availableParts);
            if(!parts.isEmpty()) {
                return o4.l_2.H0(parts, "/", null, null, null, 62);
            }
        }

        KeyguardManager keyguardManager = activity.getSystemService(KeyguardManager.class);
        return keyguardManager != null && keyguardManager.isDeviceSecure() ? "设备密码" : "不可用";
    }

    public static boolean isLocked() {
        return (Boolean) locked.getValue();
    }

    public static void setAuthenticating(boolean value) {
        Boolean boxed = value;
        authenticating.setValue(boxed);
    }

    public static void setErrorMessage(String message) {
        errorMessage.setValue(message);
    }

    /**
     * Only writes the observable, so callers must refresh the window flag with
     * updateWindowSecureFlag.
     */
    public static void setLocked(boolean value) {
        Boolean boxed = value;
        locked.setValue(boxed);
    }

    /**
     * Losing the prerequisites unlocks and drops any pending unlock. The window flag is
     * refreshed in either case.
     */
    public static void refreshAuthState() {
        if(!canUseBiometric()) {
            setLocked(false);
            unlockPending = false;
            setErrorMessage(null);
        }

        updateWindowSecureFlag();
    }

    /**
     * Both the AppPrefs check and the LoomConfig check must hold for the lock to apply at all.
     */
    public static boolean canUseBiometric() {
        return AppPrefs.isEnabled() && LoomConfig.isConfigured();
    }

    /**
     * Does nothing while activityRef is empty or the activity has no window. Example: unlocked
     * with enabled true clears the flag.
     */
    public static void updateWindowSecureFlag() {
        Activity act = (MainActivity) activityRef.get();
        if(act != null) {
            Window window = act.getWindow();
            if(window != null) {
                // The flag is added when locked, or when enabled is false while
                // canUseBiometric holds. Every other combination clears it.
                boolean allowCapture = !isLocked();
                if(allowCapture) {
                    allowCapture = enabled || !canUseBiometric();
                }

                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                if(allowCapture) {
                    window.clearFlags(8192);
                }
                else {
                    window.addFlags(8192);
                }
            }
        }
    }

    /**
     * Requests authentication with a title that names the available method, such as "开启 指纹 解锁",
     * and passes the result to an AppLockEnabler built with the J4.n_2 completion. With no
     * activity the name falls back to "设备密码", but authenticate then reports FALSE right away.
     */
    public static void enableAppLock() {
        J4.n_2 completion = new J4.n_2(10);
        MainActivity act = (MainActivity) activityRef.get();
        String name;
        if(act == null || (name = describeAvailability(act)) == null) {
            name = "设备密码";
        }

        authenticate(A0.n_2.v("开启 ", name, " 解锁"), new AppLockEnabler(0, completion));
    }
}
