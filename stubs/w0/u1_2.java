// Stand-in for Compose material3's IconKt: Icon records an icon node with its content description.
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class u1_2 {
    private u1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, M0.q_2 modifier, long tint, A0.r_2 composer,
            int changed, int defaults) {
        device.UiTree.Node node = WidgetSupport.leaf("icon", modifier);
        if (contentDescription != null) {
            node.set("description", contentDescription);
        }
    }
}
