// Stand-in for Compose foundation.layout's SizeKt: size modifiers; layout does nothing, so each
// gives the modifier back.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's size modifiers, which add elements that constrain layout, each method here
 * ignores its sizes and fraction and only passes the modifier through WidgetSupport.q.
 */
public class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(1f);

    protected c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static M0.q_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static M0.q_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** height(height). */
    public static M0.q_2 e(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** heightIn(min, max). */
    public static M0.q_2 f(androidx.compose.ui.Modifier modifier, float min, float max) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** heightIn$default(min, max, mask). */
    public static M0.q_2 g(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** size(size). */
    public static M0.q_2 l(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** width(width). */
    public static M0.q_2 p(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** widthIn(max). */
    public static M0.q_2 q(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
