// Stand-in for an R8-merged holder of a lazily built icon's cached vector (the screens build the
// icon on first use and keep it in a).
package u0;

public final class a_2 {
    public static Z0.f_2 a;

    private a_2() {
    }
}
