// Stand-in for Compose's SnapshotMutableStateImpl (runtime): the one MutableState implementation.
// A write that the policy finds different asks the Recomposer to compose again from the root.
// It is the bottom of the state chain, so it passes as every state name the project uses.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements runtime.MutableStateFlow<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy != null ? (SnapshotMutationPolicy<Object>) policy : A0.c0_2.N;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    /** Sets the value without asking for a pass (rememberUpdatedState's write during composition). */
    public void setWithoutRecompose(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
