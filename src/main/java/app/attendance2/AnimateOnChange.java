/*
 * Turns each new float value into an animation job. Only when animate is true does it launch a
 * ClampOffsetJob in the captured scope, built from the animatable, the value and limit. When
 * animate is false, the value is ignored.
 */
package app.attendance2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.compose.AnimatableFloat;

public final class AnimateOnChange implements Function1 {

    public final boolean animate;
    public final CoroutineScope scope;
    public final AnimatableFloat animatable;
    public final float limit;

    public AnimateOnChange(boolean animate, CoroutineScope scope, AnimatableFloat animatable, float limit) {
        this.animate = animate;
        this.scope = scope;
        this.animatable = animatable;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Float. Any other type fails the cast, and a null fails when
        // unboxed to float.
        float it = (Float) value;
        if (this.animate) {
            ClampOffsetJob job = new ClampOffsetJob(this.animatable, it, this.limit, null);
            // The two null arguments with mask 3 tell the default-argument bridge to use the
            // launch defaults for both context and start.
            CoroutineBuilders.launch$default(this.scope, null, null, job, 3, null);
        }
        return Unit.INSTANCE;
    }
}
