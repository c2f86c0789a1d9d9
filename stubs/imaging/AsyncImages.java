// Stand-in for Coil's AsyncImage of a file: records an image node with its description.
package imaging;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void fileImage(java.io.File file, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        device.UiTree.Node node = androidx.compose.foundation.WidgetSupport.leaf("image", modifier);
        node.set("label", contentDescription);
        node.set("file", file.getName());
    }
}
