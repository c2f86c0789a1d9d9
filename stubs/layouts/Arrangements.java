// Stand-in for Compose foundation.layout's Arrangement under the plain name some files use.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    /** spacedBy(space). */
    public static e0.i_2 spacedBy(float space) {
        return e0.l_2.g(space);
    }
}
