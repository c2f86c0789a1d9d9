// Stand-in for Compose foundation.layout's RowScope (and Modifier.weight on the companion).
package e0;

public interface u0_2 extends androidx.compose.foundation.layout.RowScope, layouts.RowScope, layout.SizeModifiers {
    /** Modifier.weight(weight). */
    static M0.q_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    /** Modifier.weight(weight, fill) in the row. */
    default M0.q_2 b(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
