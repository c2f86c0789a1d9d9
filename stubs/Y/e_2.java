// Stand-in for Compose animation.core's AnimationSpecKt: spring().
package Y;

import androidx.compose.animation.core.AnimationSpec;

public final class e_2 {
    private e_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static AnimationSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
