// Stand-in for Compose UI's FocusManager (focus) under its renamed name: clearing the focus. The
// device keeps its own focused field, so there is nothing to clear here.
package R0;

public interface h_2 {
    default void clearFocus(boolean force) {
    }
}
