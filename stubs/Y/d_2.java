// Stand-in for Compose animation.core's Animatable<Float> under its renamed name: d() is the value (app.compose.AnimatableFloat is the other name).
package Y;

public class d_2 extends app.compose.AnimatableFloat {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** getValue(). */
    public final Object d() {
        return getValue();
    }
}
