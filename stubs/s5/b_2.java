// Stand-in for Okio's internal hex digits (renamed): a is 0-9 then a-f.
package s5;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
