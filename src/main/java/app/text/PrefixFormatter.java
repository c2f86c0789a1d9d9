package app.text;

/**
 * String joins the screens build their labels and request paths with.
 */
public abstract class PrefixFormatter {
    /** prefix followed by text, e.g. ("¥", "12.00") gives "¥12.00". */
    public static String prefix(String prefix, String text) {
        return prefix + text;
    }

    public static String concat(String prefix, String text) {
        return prefix + text;
    }

    public static String join(String prefix, String text) {
        return prefix + text;
    }

    public static String format(String prefix, String text) {
        return prefix + text;
    }

    /** The number between prefix and suffix, e.g. (7, "/api/tasks/", "/accept") gives "/api/tasks/7/accept". */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
