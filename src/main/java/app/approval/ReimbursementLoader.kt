/*
 * Handles a page event by assembling loaders and passing them to combineLoaders. Nothing happens
 * while busyFlow is true.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.ui.util.UiHelpers

class ReimbursementLoader(
    private val busyFlow: MutableState<Boolean>,
    private val messageFlow: MutableState<String?>,
    private val statusFlow: MutableState<String?>,
    private val host: Any
) {
    suspend operator fun invoke(event: PageEvent) {
        // Ignore the event entirely while busy
        if (UiHelpers.getBooleanState(busyFlow)) return
        // Clears both the message and the status when called with true; false leaves them
        // unchanged.
        val g = h2@ { shouldLoad: Boolean ->
            if (shouldLoad) {
                messageFlow.value = null
                statusFlow.value = null
            }
        }
        // The two runners differ only in their last argument, 0 or 1.
        val m = SignatureActionRunner(host, statusFlow, messageFlow, 0)
        val m1 = SignatureActionRunner(host, statusFlow, messageFlow, 1)
        val n = SignatureStateUpdater(messageFlow, statusFlow)
        combineLoaders(event, g, m, m1, n)
    }
}
