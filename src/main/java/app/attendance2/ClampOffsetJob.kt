/*
 * Moves the offset by delta without animating, and never lets it go below 0 or above maxOffset.
 */
package app.attendance2

import androidx.compose.animation.core.Animatable

suspend fun clampOffsetJob(offset: Animatable<Float, *>, delta: Float, maxOffset: Float) {
    val newValue = (offset.value + delta).coerceIn(0f, maxOffset)
    offset.snapTo(newValue)
}
