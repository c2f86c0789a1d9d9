// Stand-in for Compose's runtime top-level functions under other names: mutableStateOf.
package runtime;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return A0.d_2.O(value, policy);
    }
}
