// Stand-in for Compose animation.core's Animatable<Float> under its renamed name: d() is the value.
package Y;

import androidx.compose.animation.core.Animatable;

public class d_2 extends Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** getValue(). */
    public final Object d() {
        return getValue();
    }
}
