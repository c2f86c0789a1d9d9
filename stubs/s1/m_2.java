// Stand-in for Compose ui.semantics' SemanticsModifierKt.
package s1;

public final class m_2 {
    private m_2() {
    }

    /** clearAndSetSemantics(properties). */
    public static M0.q_2 a(androidx.compose.ui.Modifier modifier, Object properties) {
        return androidx.compose.foundation.WidgetSupport.then(modifier, new SemanticsElement(properties));
    }

    /** semantics(mergeDescendants, properties). */
    public static M0.q_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.foundation.WidgetSupport.then(modifier, new SemanticsElement(properties));
    }
}
