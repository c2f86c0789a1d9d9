// Stand-in for Compose ui.semantics' CustomAccessibilityAction (a label and a handler).
package s1;

public final class d_2 {
    public final String a;
    public final Object b;

    public d_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
