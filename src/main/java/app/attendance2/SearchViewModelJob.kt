package app.attendance2

import androidx.compose.runtime.MutableState

private suspend fun SearchViewModelJob(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    query: String,
    resultState: MutableState<List<CommutePlace>>,
    doneState: MutableState<Boolean>
) {
    loadingState.value = true
    errorState.value = null
    try {
        val hits = CommuteApi.geocode(query)
        resultState.value = hits
        doneState.value = true
    } catch (e: Throwable) {
        // On failure the previous hits and the done flag stay as they were; only the error text
        // changes.
        errorState.value = "搜索失败：${e.message}"
    }
    loadingState.value = false
}
