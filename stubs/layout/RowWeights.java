// Stand-in for Compose foundation.layout's RowScope.weight under the name the leave-cancellation card calls.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static M0.q_2 weight(float weight) {
        return e0.u0_2.a(weight);
    }
}
