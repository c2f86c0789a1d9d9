/*
 * Running a PreloadTask calls settle() on the given swipe state and suspends until that call
 * returns.
 */
package app.approval

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w0.b3_2 as SwipeState

class PreloadTask(private val swipeState: SwipeState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = swipeState.PreloadTask()
}

private suspend fun SwipeState.PreloadTask() {
    settle()
}
