// Stand-in for Compose foundation.layout's Arrangement constants under the name the reminder rows use: Start and Top; spacedBy.
package layout;

public final class ArrangementKt {
    public static final DensityProvider densityProvider = e0.l_2.a;
    public static final e0.e_2 topArrangement = e0.l_2.c;

    /** spacedBy(space). */
    public static e0.i_2 spacedBy(int space) {
        return e0.l_2.g(space);
    }

    private ArrangementKt() {
    }
}
