// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: no edge glow is drawn.
package Z;

public final class n_2 implements u0_2 {
    final android.content.Context context;
    final s0 configuration;

    public n_2(android.content.Context context, s0 configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
