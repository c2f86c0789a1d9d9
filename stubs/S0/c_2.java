// Stand-in for Compose UI's Offset (geometry) under its renamed name: a value class over a long
// (x in the high 32 bits as float bits, y in the low). e x, f y, i plus, h minus, j times.
package S0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(long a, long b) {
        return N2.f_2.m(e(a) + e(b), f(a) + f(b));
    }

    public static long h(long a, long b) {
        return N2.f_2.m(e(a) - e(b), f(a) - f(b));
    }

    public static long j(float factor, long offset) {
        return N2.f_2.m(e(offset) * factor, f(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
