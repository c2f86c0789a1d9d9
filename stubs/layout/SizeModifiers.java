// Stand-in for Compose foundation.layout's RowScope under the name the task screens' button rows use; fillMaxWidth under it for the reminder rows.
package layout;

public interface SizeModifiers {
    /** Modifier.weight(weight) in a row, as the task category card calls it. */
    static M0.q_2 weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    /** fillMaxWidth(fraction) on the empty Modifier, as the reminder rows call it. */
    static M0.q_2 fillMaxWidth$default(float fraction) {
        return androidx.compose.foundation.layout.c_2.d(M0.n_2.a, fraction);
    }
}
