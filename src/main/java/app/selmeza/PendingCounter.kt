/*
 * Keeps a shared count of pending documents, recomputed from the full fetched document list.
 */
package app.selmeza

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.model.LoomConfig

// 全局共享的未签收公文计数。
object PendingCounter {
    /**
     * neverEqualPolicy makes each write notify readers, even when the count is unchanged.
     */
    val pendingCount = mutableStateOf(0, neverEqualPolicy())

    // 仅在已配置时刷新；请求失败时保留原计数。
    suspend fun countPendingDocs() {
        if (!LoomConfig.isConfigured()) return
        runCatching {
            val docs = SelmeZaApi.fetchDocumentList()
            docs.count { it.isPending }
        }.onSuccess { pendingCount.value = it }
    }

}
