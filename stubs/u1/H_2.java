// Stand-in for Compose ui.text's TextMeasurer: a text's size estimated from its length and font size.
package u1;

public final class H_2 {
    /** Pixels a dp: the device stand-in's density. */
    static final float DENSITY = 2.75f;

    /** measure$default(measurer, text, style): each character as wide as the font is high. */
    public static TextLayoutResult a(H_2 measurer, f_2 text, J_2 style) {
        float fontSize = 14f;
        if (style != null && style.fontSize != 0L) {
            fontSize = Float.intBitsToFloat((int) style.fontSize);
        }
        long width = (long) (text.length() * fontSize * DENSITY);
        long height = (long) (fontSize * 1.4f * DENSITY);
        return new TextLayoutResult(width << 32 | height);
    }
}
