// Stand-in for Compose material3's Typography: the 15 text styles of the type scale.
package w0;

public final class a4_2 {
    /** displayLarge. */
    public final u1.J_2 a;
    /** displayMedium. */
    public final u1.J_2 b;
    /** displaySmall. */
    public final u1.J_2 c;
    /** headlineLarge. */
    public final u1.J_2 d;
    /** headlineMedium. */
    public final u1.J_2 e;
    /** headlineSmall. */
    public final u1.J_2 f;
    /** titleLarge. */
    public final u1.J_2 g;
    /** titleMedium. */
    public final u1.J_2 h;
    /** titleSmall. */
    public final u1.J_2 i;
    /** bodyLarge. */
    public final u1.J_2 j;
    /** bodyMedium. */
    public final u1.J_2 k;
    /** bodySmall. */
    public final u1.J_2 l;
    /** labelLarge. */
    public final u1.J_2 m;
    /** labelMedium. */
    public final u1.J_2 n;
    /** labelSmall. */
    public final u1.J_2 o;

    a4_2() {
        a = style(57, z1.y_2.M);
        b = style(45, z1.y_2.M);
        c = style(36, z1.y_2.M);
        d = style(32, z1.y_2.M);
        e = style(28, z1.y_2.M);
        f = style(24, z1.y_2.M);
        g = style(22, z1.y_2.M);
        h = style(16, z1.y_2.N);
        i = style(14, z1.y_2.N);
        j = style(16, z1.y_2.M);
        k = style(14, z1.y_2.M);
        l = style(12, z1.y_2.M);
        m = style(14, z1.y_2.N);
        n = style(12, z1.y_2.N);
        o = style(11, z1.y_2.N);
    }

    /** The default type scale. */
    public static a4_2 defaults() {
        return new a4_2();
    }

    /**
     * Unlike material3's type scale, which also gives each style a line height and letter spacing,
     * this stub sets only the font size in sp and the weight.
     */
    private static u1.J_2 style(float sizeSp, z1.y_2 weight) {
        long fontSize = 1L << 32 | Float.floatToRawIntBits(sizeSp) & 0xffffffffL;
        return new u1.J_2(0L, fontSize, weight, null, null, 0L, 0, 0L, null, null, 0);
    }
}
