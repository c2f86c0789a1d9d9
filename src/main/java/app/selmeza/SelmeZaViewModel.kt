/*
 * Holds Compose states for the document list and drives loading, signature lookup and signed
 * acknowledgement. loadOfficialDocs fills documents and toggles loading and errorMessage.
 * acknowledgeDocument posts a signature, then patches one entry or falls back to a full reload,
 * and reports through statusMessage or errorMessage.
 */
package app.selmeza

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.model.ApiClient
import app.model.Envelope
import app.model.LoomConfig
import kotlinx.serialization.decodeFromString

class SelmeZaViewModel {
    @JvmField val documents = mutableStateOf<List<SelmeZa>>(emptyList(), neverEqualPolicy())
    @JvmField val loading = mutableStateOf(false, neverEqualPolicy())
    @JvmField val errorMessage = mutableStateOf<String?>(null, neverEqualPolicy())
    @JvmField val statusMessage = mutableStateOf<String?>(null, neverEqualPolicy())

    suspend fun loadOfficialDocs() {
        // When unconfigured, it returns without touching loading, errorMessage or documents.
        if (!LoomConfig.isConfigured()) return

        loading.value = true
        errorMessage.value = null
        try {
            // Newest first by id: ids 3, 7, 5 become 7, 5, 3.
            documents.value = SelmeZaApi.fetchDocumentList()
                .sortedByDescending { it.id }
        } catch (e: Throwable) {
            errorMessage.value = e.localizedMessage ?: "加载公文失败"
        } finally {
            loading.value = false
        }
    }

    /**
     * Filters the last loaded list without fetching, so it stays empty until a load succeeds.
     */
    fun pendingDocuments(): List<SelmeZa> {
        return documents.value.filter { it.isPending }
    }

    suspend fun fetchSavedSignatureImage(): String? {
        // Any failure becomes null, including a network error, bad JSON or a nonzero code. A blank
        // image also gives null.
        return runCatching {
            val response = ApiClient.executeRequest(
                ApiClient.buildRequest(
                    "/api/reimbursement/signature",
                    method = "GET",
                    queryItems = emptyList()
                )
            )
            val body = response.decodeToString()
            val envelope = ApiClient.json.decodeFromString<Envelope<SavedSignatureResult>>(body)
            envelope.data?.signatureImage
                ?.trim()
                ?.takeIf { envelope.code == 0 && it.isNotEmpty() }
        }.getOrNull()
    }

    suspend fun acknowledgeDocument(id: Int, signatureImage: String): Boolean {
        return runCatching {
            ApiClient.sendPostRequest(
                endpoint = "/api/selmeza/my/$id/acknowledge",
                body = AcknowledgeBody(signatureImage)
            )
            // 单条刷新失败时退回整表重新加载
            val updated = runCatching { SelmeZaApi.fetchDocumentDetail(id) }.getOrNull()
            // Replaces only the entry with the matching id, keeping order and all other entries.
            if (updated != null) {
                documents.value = documents.value.map {
                    if (it.id == id) updated else it
                }
            } else {
                // loadOfficialDocs catches its own errors, so a failed reload still counts as
                // success here.
                loadOfficialDocs()
            }
            statusMessage.value = "已签收"
            true
        }.getOrElse { error ->
            errorMessage.value = error.localizedMessage ?: "签收失败"
            false
        }
    }
}
