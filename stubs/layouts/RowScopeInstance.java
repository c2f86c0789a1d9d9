// Stand-in for Compose foundation.layout's RowScopeInstance under the plain name some files use.
package layouts;

public interface RowScopeInstance extends RowScope {
    /** Modifier.weight(weight). */
    static M0.q_2 weight(float weight) {
        return e0.u0_2.a(weight);
    }
}
