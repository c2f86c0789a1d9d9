// Stand-in for kotlin.text.StringsKt where files call it K4.StringsKt with renamed members (I0 isBlank, T0 split).
package K4;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank */
    public static boolean I0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static List T0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
