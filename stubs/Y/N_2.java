// Stand-in for helpers that R8 outlined into Compose's animation package: hash steps of data
// classes, string joins, and composer group sequences shared by many composables.
package Y;

public final class N_2 {
    private N_2() {
    }

    /** (hash + value.hashCode()) * factor for an Int field. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + text.hashCode()) * factor for a String field. */
    public static int c(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** rememberCoroutineScope's holder, remembered in the slot just read. */
    public static A0.C_2 d(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        A0.C_2 holder = new A0.C_2(context);
        composer.c0(holder);
        return holder;
    }

    /** Ends the group before, starts the group {@code key} and reads its remembered value. */
    public static Object f(int key, androidx.compose.runtime.Composer composer, boolean endNode) {
        composer.q(endNode);
        composer.S(key);
        return composer.I();
    }

    /** prefix + value. */
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** A builder holding prefix + value + suffix, for more to be appended. */
    public static StringBuilder k(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Runs a layout node's content, then ends the node. */
    public static void n(int changed, Object content, androidx.compose.runtime.Composer composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.q(endNode);
    }

    /** Ends three groups in a row. */
    public static void p(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Restores a draw context's canvas and size after a transform: drawing does nothing. */
    public static void q(Object drawContext, long previousSize) {
    }

    /** Starts two groups and tells whether {@code value} changed since the last composition. */
    public static boolean s(androidx.compose.runtime.Composer composer, int outerKey, int innerKey, Object value) {
        composer.S(outerKey);
        composer.S(innerKey);
        return composer.g(value);
    }
}
