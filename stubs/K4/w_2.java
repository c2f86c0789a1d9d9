// Stand-in for kotlin.text.StringsKt (the __StringNumberConversionsJVMKt part) under its renamed name; hands on to the real one.
package K4;

public final class w_2 {
    private w_2() {
    }

    /** toDoubleOrNull */
    public static Double i0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
