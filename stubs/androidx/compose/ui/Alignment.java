// Stand-in for Compose UI's Alignment: where a child sits in its parent (layout does nothing here,
// so an alignment is only its name and biases). The instances are M0.b_2's.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    M0.i_2 I = M0.b_2.I;
    M0.i_2 J = M0.b_2.J;
    M0.i_2 M = M0.b_2.M;
    M0.h_2 S = M0.b_2.S;
    /** Alignment.Start, under the names some files read it by. */
    M0.g_2 START = M0.b_2.U;
    M0.g_2 Start = M0.b_2.U;

    /** Alignment.Companion */
    final class Companion {
        public static Horizontal getCenterHorizontally() {
            return M0.b_2.V;
        }

        public static Horizontal getStart() {
            return M0.b_2.U;
        }

        public static Vertical getCenterVertically() {
            return M0.b_2.S;
        }

        public static Vertical getTop() {
            return M0.b_2.R;
        }

        private Companion() {
        }
    }
}
