package app.text.ranges;

/** Number parsing under the name the input handlers use. */
public final class Calendars {
    private Calendars() {
    }

    /** The number the text holds (decimal), or null when it holds none. */
    public static Number parseNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
