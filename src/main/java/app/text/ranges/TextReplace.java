package app.text.ranges;

/** Kotlin's String.replace(oldChar, newChar) under the name FormatUtils calls. */
public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
