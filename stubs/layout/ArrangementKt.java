// Stand-in for Compose foundation.layout's Arrangement constants under the name the reminder rows use: Start and Top.
package layout;

public final class ArrangementKt {
    public static final DensityProvider densityProvider = e0.l_2.a;
    public static final e0.e_2 topArrangement = e0.l_2.c;

    private ArrangementKt() {
    }
}
