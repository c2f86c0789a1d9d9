// Stand-in for Compose foundation.layout's systemBarsPadding, BoxWithConstraints and Spacer under the names the task screen's merged composables call.
package layout;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** systemBarsPadding: the stand-ins lay nothing out, so the modifier is given back. */
    public static M0.q_2 barsPadding(androidx.compose.ui.Modifier modifier) {
        return (M0.q_2) modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content composes in a box. */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.WidgetSupport.open("box", modifier);
        androidx.compose.foundation.WidgetSupport.content(content, null, composer);
        androidx.compose.foundation.WidgetSupport.close();
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        e0.d_2.b(composer, modifier);
    }
}
