/*
 * Process-wide static preference state: a SharedPreferences slot, an enabled flag built from
 * Boolean.FALSE and read by isEnabled, and a listener instance.
 */
package app.model;

import A0.c0_2;
import A0.d_2;
import A0.p0_2;
import android.content.SharedPreferences;

public abstract class AppPrefs {

    public static SharedPreferences prefs;

    public static final p0_2 enabledState =
            d_2.O(Boolean.FALSE, c0_2.N);

    public static final AppLockPreferenceListener store = new AppLockPreferenceListener();

    public static boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }

}
