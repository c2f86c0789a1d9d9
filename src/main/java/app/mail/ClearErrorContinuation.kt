package app.mail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The mail screen's effect on its message: a message shows for a moment, then the view model's
 * message is cleared (keyed on the message, so a new one starts the wait again).
 */
class ClearErrorContinuation(private val viewModel: MailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.message.value == null) return
        delay(2500)
        viewModel.message.value = null
    }
}
