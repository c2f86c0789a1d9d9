// Stand-in for Compose ui.semantics' AccessibilityAction (a label and a handler).
package s1;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
