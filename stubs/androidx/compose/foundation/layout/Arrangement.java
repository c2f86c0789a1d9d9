// Stand-in for Compose foundation.layout's Arrangement under its plain name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    /** Start. */
    public static final e0.c_2 a = e0.l_2.a;

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends e0.i_2 {
    }

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static HorizontalOrVertical g(float space) {
        return (HorizontalOrVertical) e0.l_2.g(space);
    }

    public HorizontalOrVertical spacedBy(float space) {
        return g(space);
    }

    public e0.e_2 getTop() {
        return e0.l_2.c;
    }
}
