// Stand-in for Compose foundation.lazy's LazyItemScope: the receiver of a lazy list item.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public a_2() {
    }

    /** Modifier.animateItem(): animations jump to their end, so the modifier stays plain. */
    public static M0.q_2 a(a_2 itemScope) {
        return M0.n_2.a;
    }
}
