// Stand-in for Compose foundation.layout's RowScope under the plain name some files use.
package layouts;

public interface RowScope {
    /** Modifier.weight(weight). */
    static M0.q_2 weight(float weight) {
        return e0.u0_2.a(weight);
    }
}
