// Stand-in for Compose material3 components: Button, IconButton, HorizontalDivider, AlertDialog,
// SwitchDefaults.colors. Buttons record a node whose tap runs onClick.
package w0;

import androidx.compose.foundation.WidgetSupport;
import device.UiTree;

public final class G1_2 {
    private G1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shown while composed. */
    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        WidgetSupport.open("dialog", modifier).set("open", true);
        WidgetSupport.content(icon, composer);
        WidgetSupport.content(title, composer);
        WidgetSupport.content(text, composer);
        WidgetSupport.content(dismissButton, composer);
        WidgetSupport.content(confirmButton, composer);
        WidgetSupport.dismissNode(onDismissRequest);
        WidgetSupport.close();
    }

    /** HorizontalDivider(modifier, thickness, color): drawing does nothing. */
    public static void d(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, e0.v0_2.a, composer, false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, e0.v0_2.a, composer, true);
    }

    /** SwitchDefaults.colors(checkedTrackColor): colours are not drawn. */
    public static Object i(long checkedTrackColor, androidx.compose.runtime.Composer composer) {
        return checkedTrackColor;
    }

    /** A button node: its content inside, its tap running onClick while enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object scope,
            androidx.compose.runtime.Composer composer, boolean rowContent) {
        UiTree.Node node = WidgetSupport.open("button", modifier);
        if (enabled) {
            node.onClick = WidgetSupport.handler(onClick);
        } else {
            node.set("enabled", false);
        }
        if (rowContent) {
            WidgetSupport.content(content, scope, composer);
        } else {
            WidgetSupport.content(content, composer);
        }
        WidgetSupport.close();
    }
}
