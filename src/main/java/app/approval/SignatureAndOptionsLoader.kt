/*
 * Prepares data for an approval action. Every action except transfer and withdraw tries to prefill
 * the stored signature image, and transfer also loads the user option list behind a loading flag.
 * Both fetches parse the body as a success envelope first, otherwise read it again as an error
 * envelope and throw. load swallows these failures, so the signature stays unchanged and the
 * options become empty.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.serialization.json.JsonElement

class SignatureAndOptionsLoader(
    private val mode: ApprovalAction,
    private val signatureState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val optionsState: MutableState<List<Any>>,
) {
    suspend fun load() {
        if (mode != ApprovalAction.TRANSFER && mode != ApprovalAction.WITHDRAW) {
            // A failed fetch or a blank image leaves any signature already in the state untouched.
            runCatching { fetchSignature() }.getOrNull()?.signatureImage?.takeIf { it.isNotBlank() }
                ?.let { signatureState.value = it }
        }
        // Only transfer needs the options list, so other actions stop here.
        if (mode != ApprovalAction.TRANSFER) return
        // The flag is cleared on every path, because failures from fetchOptions are caught before
        // it is reset.
        loadingState.value = true
        optionsState.value = runCatching { fetchOptions() }.getOrNull()?.list ?: emptyList()
        loadingState.value = false
    }

    private suspend fun fetchSignature(): VoucherSignatureSetting {
        val body = ApiClient.executeRequest(
            ApiClient.buildRequest("/api/reimbursement/signature", "GET")
        ).decodeToString()
        runCatching {
            val envelope = ApiClient.json.decodeFromString<Envelope<VoucherSignatureSetting>>(body)
            // EmptyDataException is rethrown so a success with no data is not misread as an error
            // body.
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        }.onFailure { if (it is EmptyDataException) throw it }
        // Not a success payload: read the body again as an error envelope
        val error = ApiClient.json.decodeFromString<Envelope<JsonElement>>(body)
        // Code 0 here means the data did not fit VoucherSignatureSetting, so it is reported as
        // empty data.
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /**
     * Follows the same success-then-error envelope flow as fetchSignature, for the user options
     * endpoint.
     */
    private suspend fun fetchOptions(): LeaveUserOptions {
        val body = ApiClient.executeRequest(
            ApiClient.buildRequest("/api/users/options", "GET")
        ).decodeToString()
        runCatching {
            val envelope = ApiClient.json.decodeFromString<Envelope<LeaveUserOptions>>(body)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        }.onFailure { if (it is EmptyDataException) throw it }
        val error = ApiClient.json.decodeFromString<Envelope<JsonElement>>(body)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }
}
