// Stand-in for Compose foundation.layout's RowScope.weight under the name the task screen's merged composables call.
package layout;

public final class Weights {
    private Weights() {
    }

    public static M0.q_2 weight(float weight) {
        return e0.u0_2.a(weight);
    }
}
