/*
 * Runs both lookups concurrently in the receiver scope and pairs enterprises with contract names.
 * Each fetcher returns an empty list on failure, so only cancellation escapes here.
 */
package app.approval

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.SearchOptionsTask(query: String): Pair<List<EnterpriseOption>, List<String>> {
    val enterpriseRequest = async { FetchEnterpriseOptions(query) }
    val contractRequest = async { FetchContractPartyBNames(query) }
    return Pair(
        enterpriseRequest.await(),
        contractRequest.await()
    )
}
