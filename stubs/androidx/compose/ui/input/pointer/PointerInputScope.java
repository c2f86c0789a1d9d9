// Stand-in for Compose UI's PointerInputScope: the device's pointer during one gesture, the
// positions (packed Offsets) that `draw` moves it through, pressed from the first to the last.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerInputScope {
    public final List<Long> positions;

    public PointerInputScope(List<Long> positions) {
        this.positions = positions;
    }
}
