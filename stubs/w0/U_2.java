// Stand-in for Compose material3's ColorScheme under its renamed name.
package w0;

public final class U_2 extends androidx.compose.material3.ColorScheme {
    public U_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J);
    }

    /** The baseline light scheme, the default of LocalColorScheme. */
    public static U_2 light() {
        return new U_2(
                color(0xFF6750A4L),
                color(0xFFFFFFFFL),
                color(0xFFEADDFFL),
                color(0xFF21005DL),
                color(0xFFD0BCFFL),
                color(0xFF625B71L),
                color(0xFFFFFFFFL),
                color(0xFFE8DEF8L),
                color(0xFF1D192BL),
                color(0xFF7D5260L),
                color(0xFFFFFFFFL),
                color(0xFFFFD8E4L),
                color(0xFF31111DL),
                color(0xFFFEF7FFL),
                color(0xFF1D1B20L),
                color(0xFFFEF7FFL),
                color(0xFF1D1B20L),
                color(0xFFE7E0ECL),
                color(0xFF49454FL),
                color(0xFF6750A4L),
                color(0xFF322F35L),
                color(0xFFF5EFF7L),
                color(0xFFB3261EL),
                color(0xFFFFFFFFL),
                color(0xFFF9DEDCL),
                color(0xFF410E0BL),
                color(0xFF79747EL),
                color(0xFFCAC4D0L),
                color(0xFF000000L),
                color(0xFFFEF7FFL),
                color(0xFFF3EDF7L),
                color(0xFFECE6F0L),
                color(0xFFE6E0E9L),
                color(0xFFF7F2FAL),
                color(0xFFFFFFFFL),
                color(0xFFDED8E1L));
    }

    /** A Compose Color from an sRGB ARGB value. */
    static long color(long argb) {
        return argb << 32;
    }
}
