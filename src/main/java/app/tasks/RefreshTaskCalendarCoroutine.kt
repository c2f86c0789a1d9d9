/*
 * Hands the task calendar refresh to loadTaskSettings with its six arguments in the same order,
 * adding no work of its own.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.context.TaskContext
import attendance.loadTaskSettings

internal suspend fun refreshTaskCalendarCoroutine(
    backDispatcher: TaskContext,
    tabIndex: MutableState<Int>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    nameFilter: MutableState<String>,
    urlFilter: MutableState<String>,
) {
    loadTaskSettings(backDispatcher, tabIndex, loading, error, nameFilter, urlFilter)
}
