// Stand-in for Compose ui.semantics' SemanticsModifierKt.
package s1;

public final class m_2 {
    private m_2() {
    }

    /** clearAndSetSemantics(properties). */
    public static M0.q_2 a(M0.q_2 modifier, Object properties) {
        return modifier.g(new SemanticsElement(properties));
    }

    /** semantics(mergeDescendants, properties). */
    public static M0.q_2 b(M0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.g(new SemanticsElement(properties));
    }
}
