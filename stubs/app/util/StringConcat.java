// Stand-in for R8's merged string concatenation helper: the value between a prefix and a suffix.
package app.util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
