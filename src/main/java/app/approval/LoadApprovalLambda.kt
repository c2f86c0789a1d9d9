/*
 * Runs one full reload for ApprovalViewModel. It sets loading, clears the error, and assigns the
 * three LoadAllLambda results by position to stats, pendingItems and completedItems.
 */
package app.approval

import app.model.ApprovalListItem
import app.model.ApprovalStats
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

internal class LoadApprovalLambda(private val vm: ApprovalViewModel) {
    suspend operator fun invoke() {
        vm.loading.value = true
        vm.errorMessage.value = null
        try {
            val results = coroutineScope { LoadAllLambda(this)() }
            @Suppress("UNCHECKED_CAST")
            vm.stats.value = results[0] as ApprovalStats
            @Suppress("UNCHECKED_CAST")
            vm.pendingItems.value = results[1] as List<ApprovalListItem>
            @Suppress("UNCHECKED_CAST")
            vm.completedItems.value = results[2] as List<ApprovalListItem>
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown rather than shown as an error. Any other exception fills
            // errorMessage, with a fixed fallback text when it has no message.
            throw cancellation
        } catch (throwable: Exception) {
            vm.errorMessage.value = throwable.message ?: "加载审批数据失败"
        } finally {
            vm.loading.value = false
        }
    }
}
