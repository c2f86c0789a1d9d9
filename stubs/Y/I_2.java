// Stand-in for Compose animation.core's InfiniteTransition.TransitionAnimationState: L holds the
// animated value, which jumps to the target and stays there.
package Y;

public final class I_2 {
    /** The value. */
    public final A0.k1_2 L;

    public I_2(Object targetValue) {
        L = A0.d_2.O(targetValue, A0.c0_2.N);
    }
}
