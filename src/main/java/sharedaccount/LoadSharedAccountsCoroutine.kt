/*
 * Refreshes the view model's four lists from one concurrent load, sets error on failure and clears
 * loading in every outcome.
 */
package sharedaccount

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadSharedAccounts(viewModel: SharedAccountViewModel) {
    viewModel.loading.value = true; viewModel.error.value = null
    try {
        val results = loadAllSharedData()
        // awaitAll keeps the order of the async calls, so indexes 0 to 3 are accounts, platforms,
        // tokens and subjects.
        viewModel.accounts.value = results[0] as List<SAAccount>
        viewModel.platformNames.value = results[1] as List<SAPlatform>
        viewModel.entries.value = results[2] as List<SAToken>
        viewModel.subjects.value = results[3] as List<SASubjectProfile>
    } catch (exception: CancellationException) { throw exception
    } catch (exception: Exception) { viewModel.error.value = exception.message ?: "加载公用账号台账失败" }
    finally { viewModel.loading.value = false }
}
