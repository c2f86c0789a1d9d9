// Stand-in for Compose's Color.copy(alpha) under a plain name: the color with the given alpha (T0.w_2.b does the work).
package graphics;

public final class ColorBlack {
    private ColorBlack() {
    }

    public static long withAlpha(float alpha, long color) {
        return T0.w_2.b(alpha, color);
    }
}
