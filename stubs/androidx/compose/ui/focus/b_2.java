// Stand-in for Compose UI's FocusManager (focus), renamed: e(direction) is moveFocus. There is no
// keyboard focus to move here (the device types into fields by name), so it moves nothing.
package androidx.compose.ui.focus;

public class b_2 {
    public boolean e(int direction) {
        return false;
    }
}
