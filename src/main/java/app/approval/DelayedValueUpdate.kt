package app.approval

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedValueUpdate(
    private val delaySeconds: Double,
    private val valueState: MutableState<Double>,
) {
    suspend fun update() {
        // Positive values are published after a fixed 600 ms; zero or negative values are
        // published at once.
        if (delaySeconds > 0) delay(600)
        valueState.value = delaySeconds
    }
}
