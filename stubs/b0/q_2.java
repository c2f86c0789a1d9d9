// Stand-in for Compose foundation.gestures' DefaultFlingBehavior (with its decay; nothing flings).
package b0;

public final class q_2 implements i0_2 {
    final Object decay;

    public q_2(Object decay) {
        this.decay = decay;
    }
}
