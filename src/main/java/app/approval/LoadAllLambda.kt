/*
 * Starts the stats, pending and my-submissions fetches concurrently in the given scope and returns
 * their results in that order, at index 0, 1 and 2.
 */
package app.approval

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class LoadAllLambda(private val scope: CoroutineScope) {
    suspend operator fun invoke(): List<Any?> {
        val stats = scope.async { ApprovalStatsFetcher() }
        val pending = scope.async { PendingApprovalsFetcher() }
        val mine = scope.async { MySubmissionsFetcher() }
        return awaitAll(stats, pending, mine)
    }
}
