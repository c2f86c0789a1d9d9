// Stand-in for Compose ui.text's AnnotatedString (its text; styles are not drawn).
package u1;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String text;
    /** The text under its renamed name. */
    public final String I;
    public final List spans;

    /** AnnotatedString$default(text, spanStyles, mask). */
    public f_2(String text, List spans, int mask) {
        this.text = text;
        this.I = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
