// Stand-in for Compose's FontScaleConverterFactory: a gives the non-linear converter for a font scale, or null where the scale is linear.
package H1;

public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
