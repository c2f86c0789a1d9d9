/*
 * Springs the offset back to zero at medium-low stiffness, suspending until the animation settles
 * or is interrupted.
 */
package app.attendance2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

suspend fun resetOffsetJob(offset: Animatable<Float, *>) = offset.animateTo(targetValue = 0f, animationSpec = spring(stiffness = Spring.StiffnessMediumLow))
