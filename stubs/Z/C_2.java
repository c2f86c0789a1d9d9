// Stand-in for Compose foundation's ClipScrollableContainerKt: the horizontal (b) and vertical (c)
// clips of a scrolling container; drawing does nothing.
package Z;

public final class C_2 {
    public static final M0.q_2 b = M0.n_2.a;
    public static final M0.q_2 c = M0.n_2.a;

    private C_2() {
    }
}
