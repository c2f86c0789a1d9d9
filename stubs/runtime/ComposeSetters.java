// Stand-in for Compose's runtime top-level functions (A0.d_2) under another name: set is
// Updater.set, launchedEffect LaunchedEffect(key), updateChangedFlags, mutableStateOf.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeSetters extends A0.d_2 {
    public static void set(Composer composer, Object setter, Object value) {
        X(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        g(composer, block, key);
    }
}
