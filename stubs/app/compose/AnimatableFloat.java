// Stand-in for Compose animation.core's Animatable<Float> under the name AnimateOnChange uses (Y.d_2 extends it).
package app.compose;

public class AnimatableFloat extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public AnimatableFloat(float initialValue) {
        super(initialValue);
    }
}
