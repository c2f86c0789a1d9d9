// Stand-in for Compose foundation.layout's Spacer under the name the leave-cancellation card calls.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layouts.ComposeSizeSpacer.spacer(composer, modifier);
    }
}
