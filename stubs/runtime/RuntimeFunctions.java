// Stand-in for Compose's runtime top-level functions (A0.d_2) under another name: set is
// Updater.set, rememberUpdatedState a remembered state set to the latest value on every pass.
package runtime;

import androidx.compose.runtime.Composer;

public class RuntimeFunctions extends ComposeSetters {
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        return (MutableValue) T(value, composer);
    }
}
