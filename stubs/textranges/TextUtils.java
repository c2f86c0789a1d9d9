// Stand-in for Compose's TextRange helpers (textranges): a range packed in a long, start in the high half, end in the low.
package textranges;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int getLength(long range) {
        return Math.abs((int) (range >> 32) - (int) range);
    }
}
