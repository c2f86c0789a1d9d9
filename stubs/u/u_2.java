// Stand-in for R8's string-concatenation helpers under their renamed name: prefix, value, suffix joined.
package u;

public final class u_2 {
    private u_2() {
    }

    /** prefix + value + suffix */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String d(String prefix, String value) {
        return prefix + value;
    }
}
