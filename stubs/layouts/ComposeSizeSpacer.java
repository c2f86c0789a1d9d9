// Stand-in for Compose foundation.layout's Spacer under the plain name some files use.
package layouts;

public final class ComposeSizeSpacer {
    private ComposeSizeSpacer() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.WidgetSupport.leaf("spacer", modifier);
    }
}
