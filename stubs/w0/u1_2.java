// Stand-in for Compose material3's IconKt: Icon records an icon node with its name, content description
// and tint (when given).
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class u1_2 {
    private u1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        device.UiTree.Node node = WidgetSupport.leaf("icon", modifier);
        if (imageVector instanceof Z0.f_2) {
            node.set("name", ((Z0.f_2) imageVector).a);
        }
        if (contentDescription != null) {
            node.set("description", contentDescription);
        }
        if ((defaults & 8) == 0 && tint != T0.w_2.h) {
            node.set("tint", String.format("#%08X", T0.w_2.argb(tint)));
        }
    }
}
