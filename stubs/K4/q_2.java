// Stand-in for kotlin.text.StringsKt (the __StringsKt extensions) under its renamed name; hands on to the real one.
package K4;

import java.util.List;
import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** isBlank */
    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char J0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndexOf(char); bit 2 of defaults starts from the end, bit 4 is case-sensitive */
    public static int L0(CharSequence text, char c, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        // Matching here is always case-sensitive and bit 4 is never read, while Kotlin's
        // default-argument form takes ignoreCase from the caller when that bit is clear.
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** removeSuffix */
    public static String P0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List S0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String a1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence b1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    /** trim(char) */
    public static String c1(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    /** trimEnd(char) */
    public static String d1(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** contains(other, ignoreCase) */
    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean x0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(n) */
    public static String z0(String text, int n) {
        return StringsKt.dropLast(text, n);
    }
}
