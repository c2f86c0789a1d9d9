/*
 * Adapts a Function1 callback to h, with behavior picked by variant. In variant 0, a true Boolean
 * sets AppPrefs.enabledState, stores the flag in AppPrefs.prefs when present and refreshes
 * BiometricGate, all before the callback runs. A false Boolean reaches the callback with no
 * changes. Other variants forward the argument and return the callback's result cast to String.
 */
package app.model;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppLockEnabler implements B4.c_2 {
    // 0: turns the app lock on when the callback result is true; otherwise a plain pass-through
    public final int variant;
    public final Function1 callback;

    public AppLockEnabler(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        Function1 function1 = this.callback;
        switch (this.variant) {
            case 0: {
                Boolean bool = (Boolean) obj;
                if (bool) {
                    Boolean enabled = Boolean.TRUE;
                    // The observable state changes even when prefs is null and nothing is
                    // persisted.
                    AppPrefs.enabledState.setValue(enabled);
                    SharedPreferences sharedPreferences = AppPrefs.prefs;
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        if (editor != null) {
                            SharedPreferences.Editor editor1 = editor.putBoolean("loom.appLock.enabled", true);
                            if (editor1 != null) {
                                editor1.apply();
                            }
                        }
                    }
                    BiometricGate.refreshAuthState();
                }
                function1.invoke(bool);
                // Variant 0 ignores the callback's return value and yields Unit.
                return Unit.INSTANCE;
            }
            default:
                return (String) function1.invoke(obj);
        }
    }
}
