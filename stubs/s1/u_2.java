// Stand-in for Compose ui.semantics' SemanticsPropertiesKt: the property setters the project calls.
package s1;

public final class u_2 {
    /** The delegated semantics properties, by index (their values are read through the keys). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private u_2() {
    }

    /** getTextLayoutResult(action). */
    public static void c(k receiver, Object action) {
    }

    /** contentDescription = value. */
    public static void d(k receiver, String value) {
        receiver.d(s_2.a, value);
    }

    /** heading(). */
    public static void e(k receiver) {
        receiver.d(s_2.h, kotlin.Unit.INSTANCE);
    }

    /** role = value. */
    public static void f(k receiver, int role) {
        receiver.d(s_2.c, role);
    }

    /** selected = value. */
    public static void g(k receiver, boolean selected) {
        receiver.d(s_2.e, selected);
    }

    /** text = value. */
    public static void h(k receiver, Object text) {
        receiver.d(s_2.d, text);
    }
}
