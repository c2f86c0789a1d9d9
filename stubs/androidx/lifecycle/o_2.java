// Stand-in for AndroidX lifecycle's Lifecycle.State (renamed): the states a lifecycle moves through.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
