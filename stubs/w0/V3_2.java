// Stand-in for Compose material3's TimePicker Selection (a value class of Int): a(x, y) is equality.
package w0;

public final class V3_2 {
    private V3_2() {
    }

    /** equals-impl0(first, second). */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
