package app.approval

import app.model.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private class LoadAllLambda(private val scope: CoroutineScope) {
    suspend operator fun invoke(): List<Any?> {
        val stats = scope.async { ApiClient.getApprovalStats() }
        val pending = scope.async { ApiClient.getPendingApprovals() }
        val mine = scope.async { ApiClient.getMySubmissions() }
        // Requests start together; the result order stats, pending, mine is what callers index by.
        return awaitAll(stats, pending, mine)
    }
}
