// Stand-in for Kotlin's String.replace(oldChar, newChar) under the name FormatUtils calls; hands on to the real one.
package app.text.ranges;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
