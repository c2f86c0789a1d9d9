// Stand-in for Compose animation.core's AnimationSpec and spring(): a spec describes an animation
// that, without frames, jumps to its end.
package androidx.compose.animation.core

open class AnimationSpec<T>(val dampingRatio: Float, val stiffness: Float)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): AnimationSpec<T> = AnimationSpec(dampingRatio, stiffness)
