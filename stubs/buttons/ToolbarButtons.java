// Stand-in for Compose material3's IconButton with an Icon, under the name the task screen's header calls.
package buttons;

public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    public static void iconAction(Object icon, String contentDescription, Object onClick, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    material.Icons.icon(icon, contentDescription, null, 0L, (androidx.compose.runtime.Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
