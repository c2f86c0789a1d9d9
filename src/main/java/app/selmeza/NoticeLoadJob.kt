/*
 * Loads one notice's detail into Compose state for the receipt screen. The loading flag is set
 * around the request, and a failed load becomes a message instead of being thrown. After that, the
 * saved signature image is fetched from the repository.
 */
package app.selmeza

import androidx.compose.runtime.MutableState

/** Loads a single document, then refreshes the signature state. */
internal class NoticeLoadJob(
    private val repository: SelmeZaViewModel,
    private val noticeId: Int,
    private val notice: MutableState<SelmeZa?>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val signature: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the notice page's load effect (ReceiptComposables.receiptScreen). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        loading.value = true
        runCatching { SelmeZaApi.fetchDocumentDetail(noticeId) }
            .onSuccess { notice.value = it }
            .onFailure { message.value = it.localizedMessage ?: "加载公文失败" }
        loading.value = false
        // This runs whether or not the detail loaded, so each call refreshes the signature.
        signature.value = repository.fetchSavedSignatureImage()
    }
}
