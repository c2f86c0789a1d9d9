// Stand-in for an R8-merged class: a lazily built icon's cached vector (a), and Compose
// ui.text.font's FontKt (a(resId, weight) is Font(resId, weight)).
package u0;

public final class b_2 {
    public static Z0.f_2 a;

    private b_2() {
    }

    public static z1.E_2 a(int resId, z1.y_2 weight) {
        return new z1.E_2(resId, weight);
    }
}
