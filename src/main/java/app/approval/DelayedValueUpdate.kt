package app.approval

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedValueUpdate(
    private val delaySeconds: Double,
    private val valueState: MutableState<Double>,
    completion: Continuation<*>?,
) : B4.e_2 {
    /** The form's effect keyed on the total: the update runs in the effect's scope, which a new total cancels. */
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { update() }
        return Unit
    }

    suspend fun update() {
        // Positive values are published after a fixed 600 ms; zero or negative values are
        // published at once.
        if (delaySeconds > 0) delay(600)
        valueState.value = delaySeconds
    }
}
