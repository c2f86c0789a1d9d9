// Stand-in for Compose UI's CombinedModifier: outer's elements, then inner's.
package androidx.compose.ui;

import java.util.List;

/**
 * An empty side is still wrapped when the other is not M0.q_2, where Compose returns the other
 * side.
 */
public final class CombinedModifier implements M0.q_2 {
    final Modifier outer;
    final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static M0.q_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof M0.n_2) {
            return outer instanceof M0.q_2 ? (M0.q_2) outer : new CombinedModifier(outer, M0.n_2.a);
        }
        if (outer == null || outer instanceof M0.n_2) {
            return inner instanceof M0.q_2 ? (M0.q_2) inner : new CombinedModifier(M0.n_2.a, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
