/*
 * Jumps the offset straight to targetValue, with no animation in between.
 */
package app.attendance2

import androidx.compose.animation.core.Animatable

suspend fun animateOffsetJob(offset: Animatable<Float, *>, targetValue: Float) = offset.snapTo(targetValue)
