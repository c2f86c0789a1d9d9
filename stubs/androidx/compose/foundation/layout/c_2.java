// Stand-in for Compose foundation.layout's SizeKt: size modifiers; layout does nothing, so each
// gives the modifier back.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static M0.q_2 c(M0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static M0.q_2 d(M0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** height(height). */
    public static M0.q_2 e(M0.q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max). */
    public static M0.q_2 f(M0.q_2 modifier, float min, float max) {
        return modifier;
    }

    /** heightIn$default(min, max, mask). */
    public static M0.q_2 g(M0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(size). */
    public static M0.q_2 l(M0.q_2 modifier, float size) {
        return modifier;
    }

    /** width(width). */
    public static M0.q_2 p(M0.q_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(max). */
    public static M0.q_2 q(M0.q_2 modifier, float width) {
        return modifier;
    }
}
