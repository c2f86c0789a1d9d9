// Stand-in for Compose UI's FocusManager (focus) under its renamed name: clearing the focus (a, its
// default form). The device keeps its own focused field, so there is nothing to clear here.
package R0;

public interface h_2 {
    default void clearFocus(boolean force) {
    }

    /** clearFocus() with its default (not forced). */
    static void a(h_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
