// Stand-in for Compose foundation.layout's Spacer under the name the task lists call.
package layout;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        e0.d_2.b(composer, modifier);
    }
}
