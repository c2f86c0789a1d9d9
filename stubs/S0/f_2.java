// Stand-in for Compose UI's Size (geometry) under its renamed name: d width, b height of a packed long.
package S0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
