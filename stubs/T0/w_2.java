// Stand-in for Compose UI's Color (graphics) under its renamed name: a value class over a long
// (ARGB in the high 32 bits, 16 = Unspecified). b Black, c Gray, d White, g Transparent, h Unspecified;
// b(alpha, color) copies with another alpha, d(color) its alpha, c equals, i toString.
package T0;

public class w_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h = 16L;
    public static final int i = 0;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float d(long color) {
        return color == h ? 1f : (argb(color) >>> 24) / 255f;
    }

    public static long b(float alpha, long color) {
        if (color == h) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
