// Stand-in for Compose material3's TimePickerKt: TimePicker records a time field (HH:mm) whose
// typed value sets the hour and minute.
package w0;

import androidx.compose.foundation.WidgetSupport;
import device.UiTree;

public final class U3_2 {
    private U3_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(X3_2 state, androidx.compose.ui.Modifier modifier, Object colors, int layoutType, androidx.compose.runtime.Composer composer, int changed) {
        UiTree.Node node = WidgetSupport.leaf("time", modifier);
        node.set("label", "HH:mm");
        node.set("value", String.format("%02d:%02d", state.d(), state.e.g()));
        node.onValueChange = text -> {
            String[] parts = text.trim().split(":");
            state.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        };
    }
}
