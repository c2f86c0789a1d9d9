// Stand-in for Compose UI's Constraints (unit) under its renamed name: a long with min/max width
// and height in 16 bits each (0xFFFF is Infinity). b equals, d hasBoundedWidth, g maxHeight,
// h maxWidth, j minWidth.
package G1;

public final class a_2 {
    static final int INFINITY = 0xFFFF;

    private a_2() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE || value >= INFINITY ? INFINITY : value;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return unpack(constraints, 48);
    }

    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    public static int j(long constraints) {
        return unpack(constraints, 0);
    }
}
