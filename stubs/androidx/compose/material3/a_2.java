// Stand-in for Compose material3's SwitchKt: Switch records a switch node with its checked state;
// a tap calls onCheckedChange with the other state.
package androidx.compose.material3;

import androidx.compose.foundation.WidgetSupport;
import device.UiTree;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiTree.Node node = WidgetSupport.leaf("switch", modifier);
        Runnable toggle = onCheckedChange != null && ((defaults & 16) != 0 || enabled)
                ? () -> WidgetSupport.call(onCheckedChange, !checked) : null;
        String label = WidgetSupport.label(node, toggle);
        if (label != null) {
            node.set("label", label);
        }
        node.set("checked", checked);
        node.onClick = toggle;
    }
}
