// Stand-in for Compose UI's Modifier: an ordered chain of elements. then() joins two chains;
// collectElements lists the elements (the empty Modifier has none, a combined one both sides').
// Elements that are device.Recordable are written onto the UiTree node of the layout node they are
// set on (see Composer.apply). M0.q_2, the renamed name, extends it; widget elements implement M0.q_2.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    /** Modifier.Companion: a is the empty Modifier. */
    class Companion extends M0.n_2 {
        public static final Companion a = new Companion();

        protected Companion() {
        }
    }
}
