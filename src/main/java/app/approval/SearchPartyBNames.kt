/*
 * Runs a delayed party-B search and reports progress through four callbacks, which PartyBSearchJob
 * binds to Compose states. Short keywords reset everything, and longer ones query both lookups
 * together.
 */
package app.approval

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

private suspend fun CoroutineScope.SearchPartyBNames(
    keyword: String,
    onNamesChange: (List<EnterpriseOption>) -> Unit,
    onResultsChange: (List<String>) -> Unit,
    onLoadingChange: (Boolean) -> Unit,
    onErrorChange: (String?) -> Unit,
) {
    // A keyword under two characters, e.g. "a", clears both lists, loading and error without
    // sending any request.
    if (keyword.length < 2) {
        onNamesChange(emptyList())
        onResultsChange(emptyList())
        onLoadingChange(false)
        onErrorChange(null)
        return
    }

    // Waits 300 ms before showing loading. If the coroutine is cancelled meanwhile, no request is
    // sent and no further callback fires.
    delay(300)
    onLoadingChange(true)
    onErrorChange(null)
    try {
        val searchResult = coroutineScope {
            SearchOptionsTask(keyword)
        }
        onNamesChange(searchResult.first)
        // Keeps only names that no enterprise already has, e.g. enterprises [A] and names [A, B]
        // leave [B].
        onResultsChange(
            searchResult.second.filter { contractName ->
                searchResult.first.none { enterprise -> enterprise.name == contractName }
            }
        )
    } catch (error: Throwable) {
        // Rethrows on cancellation, so a dropped search reports no error and leaves loading
        // unchanged.
        coroutineContext.ensureActive()
        onErrorChange(error.localizedMessage ?: "搜索乙方失败")
    }
    onLoadingChange(false)
}

/**
 * The party-B search sheet's search, which the payment form runs again on each change of the
 * typed name: [SearchPartyBNames] into the sheet's states.
 */
class PartyBSearchJob(
    private val keyword: String,
    private val enterprises: androidx.compose.runtime.MutableState<List<EnterpriseOption>>,
    private val names: androidx.compose.runtime.MutableState<List<String>>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    private val error: androidx.compose.runtime.MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Trims first, so "  ab " searches for "ab" and passes the two-character check.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.SearchPartyBNames(keyword.trim(), { enterprises.value = it }, { names.value = it }, { loading.value = it }, { error.value = it })
}
