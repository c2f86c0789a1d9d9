package app.selmeza

import androidx.compose.runtime.MutableState

/**
 * Acknowledges a document with the current signature, then reloads it,
 * falling back to the cached list entry or the shown detail.
 */
internal class CheckInJob(
    private val repository: SelmeZaViewModel,
    private val documentId: Int,
    private val acknowledging: MutableState<Boolean>,
    private val detail: MutableState<SelmeZa?>,
    private val loading: MutableState<Boolean>,
    private val signature: MutableState<String?>,
    private val message: MutableState<String?>,
) : suspend () -> Unit {
    /**
     * The form the signature sheet (BottomSheetContent) remembers: its scope, then acknowledging,
     * the signature, the notice, the sheet's shown flag (cleared once signed) and the message.
     */
    constructor(
        repository: SelmeZaViewModel, documentId: Int, @Suppress("UNUSED_PARAMETER") sheet: e0.ColumnScope,
        acknowledging: MutableState<Boolean>, signature: MutableState<String?>, detail: MutableState<SelmeZa?>,
        sheetShown: MutableState<Boolean>, message: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, documentId, acknowledging, detail, sheetShown, signature, message)

    override suspend fun invoke() = run()

    suspend fun run() {
        acknowledging.value = true
        val ok = repository.acknowledgeDocument(documentId, signature.value.orEmpty())
        acknowledging.value = false
        // On failure the repository's own error is preferred. The detail and the entered signature
        // stay untouched.
        if (!ok) {
            message.value = repository.errorMessage.value ?: "签收失败"
            return
        }
        // A failed refetch falls back to the cached list entry, then to the shown detail, so the
        // view keeps a document where any source has one.
        val updated = runCatching { SelmeZaApi.fetchDocumentDetail(documentId) }.getOrNull()
            ?: repository.documents.value.firstOrNull { it.id == documentId }
            ?: detail.value
        detail.value = updated
        loading.value = false
        // Cleared only after a successful acknowledgement.
        signature.value = ""
        PendingCounter.countPendingDocs()
    }
}
