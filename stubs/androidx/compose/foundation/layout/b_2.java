// Stand-in for Compose foundation.layout's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 implements e0.v_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** modifier.align(alignment): layout does nothing. */
    @Override
    public M0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** Modifier.matchParentSize(). */
    public M0.q_2 b() {
        return M0.n_2.a;
    }
}
