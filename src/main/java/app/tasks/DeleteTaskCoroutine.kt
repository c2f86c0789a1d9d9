package app.tasks

import androidx.compose.runtime.MutableState

internal suspend fun deleteTaskCoroutine(
    backDispatcher: MutableState<TaskContext>,
    tabIndex: MutableState<String>,
    nameFilter: Int,
    urlFilter: MutableState<String>,
    loading: MutableState<String>,
    error: MutableState<String?>,
    saved: MutableState<Boolean>,
) {
    // Passes every argument unchanged to loadTask. No request is issued here directly.
    loadTask(backDispatcher, tabIndex, nameFilter, urlFilter, loading, error, saved)
}
