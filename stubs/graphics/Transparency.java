// Stand-in for Compose UI's Color(argb), PathFillType, StrokeCap and StrokeJoin value helpers (graphics) under a
// renamed name: the default fill type and the equals of the cap and join values; RectangleShape.
package graphics;

public final class Transparency {
    /** RectangleShape. */
    public static final T0.T_2 RECTANGLE = T0.N_2.a;

    private Transparency() {
    }

    /** PathFillType.NonZero. */
    public static int defaultFillType() {
        return 0;
    }

    /** Color(argb): the packed colour. */
    public static long color(long argb) {
        return T0.N_2.d(argb);
    }

    public static boolean matchesCap(int cap, int other) {
        return cap == other;
    }

    public static boolean matchesJoin(int join, int other) {
        return join == other;
    }
}
