// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts) under its renamed name; hands on to the real one.
package K4;

import kotlin.text.StringsKt;

public final class x_2 {
    private x_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String p0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String q0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer t0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long u0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
