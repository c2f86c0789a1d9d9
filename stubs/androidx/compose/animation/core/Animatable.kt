// Stand-in for Compose animation.core's Animatable: animations jump to their target value.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    /** The current value; there are no frames, so it is the last target. */
    var value: T = initialValue
        private set

    /** The value the animation runs to. */
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
