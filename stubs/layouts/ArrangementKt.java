// Stand-in for Compose foundation.layout's Arrangement under the plain name some files use.
package layouts;

public final class ArrangementKt {
    /** Start. */
    public static final e0.c_2 start = e0.l_2.a;
    /** Center. */
    public static final e0.i_2 center = e0.l_2.e;
    /** Top. */
    public static final e0.e_2 top = e0.l_2.c;

    private ArrangementKt() {
    }

    /** spacedBy(space). */
    public static e0.i_2 spacedBy(float space) {
        return e0.l_2.g(space);
    }
}
