// Stand-in for Compose foundation's OverscrollEffect: b() is its modifier (nothing is drawn).
package Z;

public interface u0_2 {
    /** getEffectModifier(). */
    default M0.q_2 b() {
        return M0.n_2.a;
    }
}
