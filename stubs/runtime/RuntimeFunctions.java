// Stand-in for Compose's runtime top-level functions (A0.d_2) under another name: set is
// Updater.set, rememberUpdatedState a remembered state set to the latest value on every pass.
package runtime;

import androidx.compose.runtime.Composer;

public class RuntimeFunctions extends ComposeSetters {
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        composer.S(-1058319986);
        Object state = composer.I();
        if (state == A0.m_2.a) {
            state = O(value, A0.c0_2.N);
            composer.c0(state);
        }
        composer.q(false);
        androidx.compose.runtime.SnapshotMutableStateImpl result = (androidx.compose.runtime.SnapshotMutableStateImpl) state;
        result.setValue(value);
        return result;
    }
}
