/*
 * Fetches approval statistics and reports the outcome through Compose state holders. The body is
 * decoded as a typed envelope first, falling back to a generic envelope to build an error. Success
 * fills resultState and calls onSuccess, while other failures store their message. Afterwards
 * busyState is always cleared and, if closeOnSuccess is set, resultState is shown as a toast.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.icons.OaToastHost
import app.model.ApiClient
import app.model.ApprovalStats
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ApprovalStatsLoader(
    onSuccess: (() -> Unit)?,
    closeOnSuccess: Boolean,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String?>,
    busyState: MutableState<Boolean>
) {
    try {
        val request = ApiClient.buildRequest(endpoint = "/api/approval/stats", method = "GET")
        val body = ApiClient.executeRequest(request).decodeToString()
        // A failed parse or a non-zero code falls back to reading the error envelope
        val parsed = runCatching {
            val envelope = ApiClient.json.decodeFromString(Envelope.serializer(ApprovalStats.serializer()), body)
            // Code 0 with null data throws EmptyDataException; a non-zero code yields null so the
            // fallback below runs.
            if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
        }
        val failure = parsed.exceptionOrNull()
        // Rethrown so an empty success is not reinterpreted by the error-envelope parse.
        if (failure is EmptyDataException) {
            throw failure
        }
        val payload = parsed.getOrNull() ?: run {
            val error = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), body)
            // Code 0 here means the body did not fit ApprovalStats even though the server reported
            // success.
            if (error.code == 0) {
                throw EmptyDataException()
            }
            throw ApiClient.toApiException(error)
        }
        loadingState.value = true
        resultState.value = "连接成功:当前待审批 ${payload.pendingCount} 条"
        onSuccess?.invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loadingState.value = false
        resultState.value = e.message ?: "连接失败"
    } finally {
        busyState.value = false
        // Runs on failure too, so an error message is also toasted; after cancellation the earlier
        // resultState value is what gets posted.
        if (closeOnSuccess) {
            val message = resultState.value
            if (message != null) {
                OaToastHost.post(message)
            }
        }
    }
}
