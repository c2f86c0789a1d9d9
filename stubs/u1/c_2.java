// Stand-in for Compose ui.text's AnnotatedString.Builder.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();

    /** append(text). */
    public void b(String value) {
        text.append(value);
    }

    /** pop(index). */
    public void d(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    /** pushStyle(style): the index to pop back to. */
    public int f(B_2 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** toAnnotatedString(). */
    public f_2 g() {
        return new f_2(text.toString(), null, 2);
    }
}
