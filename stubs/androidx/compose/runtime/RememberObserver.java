// Stand-in for Compose's RememberObserver (runtime): told when a remembered value enters the
// composition and when it leaves it (its group is dropped or its slot is overwritten).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
