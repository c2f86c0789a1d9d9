/*
 * Springs the Compose progress Animatable back to zero with stiffness 400 when the outcome failed;
 * on success the value stays untouched.
 */
package app.attendance2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class ProgressAnimationJob(
    private val success: Boolean,
    private val progress: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        if (!success) {
            progress.animateTo(0f, spring(stiffness = 400f))
        }
    }
}
