// Stand-in for Compose material3's AndroidMenu_androidKt: DropdownMenu (a menu node, composed only
// while expanded) and DropdownMenuItem (a node whose tap runs onClick).
package w0;

import androidx.compose.foundation.WidgetSupport;
import device.UiTree;

public final class s_2 {
    private s_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UiTree.Node node = WidgetSupport.open("item", modifier);
        if ((defaults & 32) != 0 || enabled) {
            node.onClick = WidgetSupport.handler(onClick);
        } else {
            node.set("enabled", false);
        }
        WidgetSupport.content(leadingIcon, composer);
        WidgetSupport.content(text, composer);
        WidgetSupport.content(trailingIcon, composer);
        WidgetSupport.close();
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            androidx.compose.runtime.Composer composer) {
        composer.S(-1011);
        if (expanded) {
            WidgetSupport.open("menu", modifier).set("open", true);
            WidgetSupport.content(content, e0.A_2.INSTANCE, composer);
            WidgetSupport.dismissNode(onDismissRequest);
            WidgetSupport.close();
        }
        composer.q(false);
    }
}
