package weather

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The day cards' mode switch (UiAction kind 8 launches it): the mode state flips and the pager
 * goes back to today's card, the page ItemBlock starts it on.
 */
class ToggleModeJob(
    private val pager: i0.d_2,
    private val mode: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mode.value = mode.value != true
        pager.scrollTo(3)
    }
}
