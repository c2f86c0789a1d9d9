/*
 * Runs a place search: the private function sets loading and clears the error, geocodes the query
 * through CommuteApi, then stores the hits and sets the done flag, or records the error text, and
 * finally clears loading. SearchPlacesJob captures the states and query and runs it on invoke.
 */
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
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        errorState.value = "搜索失败：${e.message}"
    }
    loadingState.value = false
}

/** [SearchViewModelJob] over the query's text as the block that the place search's 搜索 launches (SectionLambda's search row). */
class SearchPlacesJob(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val query: String,
    private val resultState: MutableState<List<CommutePlace>>,
    private val doneState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SearchViewModelJob(loadingState, errorState, query, resultState, doneState)
}
