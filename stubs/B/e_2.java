// Stand-in for an R8-merged class: here the holder of a lazily built icon's cached vector (the
// request icons build it on first use and keep it in g).
package B;

public final class e_2 {
    public static Z0.f_2 g;

    private e_2() {
    }
}
