// Stand-in for Compose foundation.layout's Arrangement under the name the task screen's merged composables use.
package layout;

public final class Arrangements {
    public static final e0.c_2 START = e0.l_2.a;
    public static final e0.e_2 TOP = e0.l_2.c;
    public static final e0.c_2 start = START;
    public static final e0.e_2 top = TOP;

    private Arrangements() {
    }

    public static e0.i_2 spacedBy(float space) {
        return e0.l_2.g(space);
    }
}
