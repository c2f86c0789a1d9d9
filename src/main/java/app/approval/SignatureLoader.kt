/*
 * Fetches the reimbursement signature setting and stores its image in outputState, or null when
 * the request or the unwrapping fails.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import kotlinx.serialization.KSerializer

class SignatureLoader(
    val outputState: MutableState<String?>,
) {
    suspend fun load() {
        // Unlike the options loader, this keeps a blank image string as it is.
        outputState.value = runCatching {
            fetch(
                "/api/reimbursement/signature",
                VoucherSignatureSetting.serializer()
            )
        }.getOrNull()?.signatureImage
    }

    private suspend fun <T> fetch(path: String, serializer: KSerializer<T>): T {
        val request = ApiClient.buildRequest(path, "GET", null, emptyList())
        val text = ApiClient.executeRequest(request).decodeToString()
        return unwrapEnvelope(text, serializer)
    }
}
