package app.mail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a swiped row's action has run, the row goes back to rest (the list launches this block). */
class SwipeJob(private val swipeState: w0.b3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = swipeState.settle()
}
