/*
 * Forwards a task reload to loadTask, both as a plain suspend function and as a class that can be
 * launched as a coroutine block taking a CoroutineScope.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.context.TaskContext

internal suspend fun deleteTaskCoroutine(
    backDispatcher: MutableState<TaskContext>,
    tabIndex: MutableState<String>,
    nameFilter: Int,
    urlFilter: MutableState<String>,
    loading: MutableState<String>,
    error: MutableState<String?>,
    saved: MutableState<Boolean>,
) {
    // Passes all seven arguments on unchanged and in the same order, so any change to loadTask's
    // parameter list must be mirrored here and in the class below.
    loadTask(backDispatcher, tabIndex, nameFilter, urlFilter, loading, error, saved)
}

/** The detail's reload after the timer's step (EffectAction 1), as the coroutine block LaunchTaskAction 0 launches. */
class DeleteTaskCoroutine(
    private val backDispatcher: MutableState<TaskContext>,
    private val tabIndex: MutableState<String>,
    private val nameFilter: Int,
    private val urlFilter: MutableState<String>,
    private val loading: MutableState<String>,
    private val error: MutableState<String?>,
    private val saved: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and makes the same call with the values captured at construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        deleteTaskCoroutine(backDispatcher, tabIndex, nameFilter, urlFilter, loading, error, saved)
}
