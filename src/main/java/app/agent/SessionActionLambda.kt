/*
 * Passes three Compose states to loadSessionStates in the same order.
 */
package app.agent

import androidx.compose.runtime.MutableState

private suspend fun runSessionAction(
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
) {
    loadSessionStates(firstState, secondState, thirdState)
}
