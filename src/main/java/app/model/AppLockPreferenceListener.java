/*
 * Reacts to changes of the app lock preference. A request to enable the lock while
 * AppPrefs.isEnabled() is false is rolled back to false and handed to
 * BiometricGate.enableAppLock(). Any other value is mirrored into AppPrefs.enabledState, and
 * BiometricGate then re-evaluates its auth state.
 */
package app.model;

import android.content.SharedPreferences;

import java.lang.ref.WeakReference;

public final class AppLockPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The hash comparison is only a quick filter, and equals makes the real match; a null key
        // skips the whole block.
        if (key != null && key.hashCode() == -891491086 && key.equals("loom.appLock.enabled")) {
            boolean enabled = sharedPreferences.getBoolean("loom.appLock.enabled", false);
            SharedPreferences storedPrefs = AppPrefs.prefs;
            if (enabled && !AppPrefs.isEnabled()) {
                sharedPreferences.edit().putBoolean("loom.appLock.enabled", false).apply();
                BiometricGate.enableAppLock();
                return;
            }
            AppPrefs.enabledState.setValue(Boolean.valueOf(enabled));
            WeakReference weakReference = BiometricGate.activityRef;
            BiometricGate.refreshAuthState();
        }
    }
}
