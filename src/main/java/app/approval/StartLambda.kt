/*
 * Runs the wrapped suspend block when invoked with a CoroutineScope receiver.
 */
package app.approval

import kotlinx.coroutines.CoroutineScope

private class StartLambda(private val block: suspend () -> Unit) {
    suspend operator fun CoroutineScope.invoke() {
        block()
    }
}
