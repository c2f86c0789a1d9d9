/*
 * Runs the four list loaders concurrently and returns their results in argument order; one failure
 * cancels the rest.
 */
package sharedaccount

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun loadAllSharedData() = coroutineScope {
    awaitAll(
        async { loadAccountList() },
        async { loadPlatformList() },
        async { loadTokenList() },
        async { loadSubjectList() },
    )
}
