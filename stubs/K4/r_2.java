// Stand-in for kotlin.text.StringsKt (the __IndentKt part) under its renamed name; hands on to the real one.
package K4;

public final class r_2 {
    private r_2() {
    }

    /** trimIndent */
    public static String g0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
