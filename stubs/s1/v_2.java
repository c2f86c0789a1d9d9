// Stand-in for Compose ui.semantics' SemanticsPropertyKey.
package s1;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value). */
    public void a(k receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
