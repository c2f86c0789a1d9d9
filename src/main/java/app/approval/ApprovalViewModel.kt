/*
 * Holds the approval screen's Compose state and the server actions that change it. reload launches
 * LoadApprovalLambda in viewModelScope, which fills stats, pendingItems and completedItems from
 * three parallel fetches and sets loading and errorMessage. approve, transfer and withdraw each
 * post one request and then call reload, so the lists follow the server after each action.
 * checkWithdrawEligibility only queries the server and returns a flag without touching state.
 */
package app.approval

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ApiClient
import app.model.ApprovalActionBody
import app.model.ApprovalListItem
import app.model.ApprovalStats
import app.model.ApprovalTransferBody
import app.model.Envelope
import app.model.EmptyDataException
import app.model.LoomConfig
import app.model.WithdrawEligibility
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

class ApprovalViewModel : ViewModel(), ApprovalApi {
    @JvmField val stats = mutableStateOf(ApprovalStats.EMPTY)
    @JvmField val pendingItems = mutableStateOf<List<ApprovalListItem>>(emptyList())
    @JvmField val completedItems = mutableStateOf<List<ApprovalListItem>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    val isLoading: Boolean
        get() = loading.value

    fun reload() {
        // Does nothing until LoomConfig reports it is configured, leaving the current state as it
        // was.
        if (!LoomConfig.isConfigured()) return

        viewModelScope.launch { LoadApprovalLambda(this@ApprovalViewModel)() }
    }

    override suspend fun approve(
        action: String,
        module: String,
        recordId: Int,
        comment: String,
        signatureImage: String?,
    ) {
        ApiClient.sendPostRequest(
            "/api/approval/${action}",
            body = ApprovalActionBody(recordId, module, comment, signatureImage)
        )
        // Reached only when the post returns normally; if it throws, the exception goes to the
        // caller and no reload runs.
        reload()
    }

    override suspend fun transfer(
        module: String,
        recordId: Int,
        toUserId: Int,
        comment: String,
    ) {
        ApiClient.sendPostRequest(
            "/api/approval/transfer",
            body = ApprovalTransferBody(recordId, toUserId, module, comment)
        )
        reload()
    }

    override suspend fun withdraw(
        module: String,
        recordId: Int,
        comment: String,
    ) {
        ApiClient.sendPostRequest(
            "/api/approval/withdraw",
            body = ApprovalActionBody(recordId, module, comment, null)
        )
        reload()
    }

    suspend fun checkWithdrawEligibility(
        recordId: Int,
        module: String,
    ): Boolean {
        // Any failure, whether network, parse or server error, becomes false, so callers treat a
        // failed check as not allowed.
        return runCatching {
            val request = ApiClient.buildRequest(
                "/api/approval/withdraw-eligibility",
                "GET",
                null,
                listOf("module" to module, "recordId" to recordId.toString()),
            )
            val body = ApiClient.executeRequest(request).decodeToString()
            // Read the body as a success envelope first; otherwise re-read it as an error envelope
            val eligibility: WithdrawEligibility = run parse@{
                // Because runCatching is inline, return@parse leaves run directly with the data
                // when code is 0. A decode failure or a nonzero code falls through to the error
                // read, while EmptyDataException is rethrown.
                runCatching {
                    val envelope = ApiClient.json.decodeFromString(
                        Envelope.serializer(WithdrawEligibility.serializer()),
                        body,
                    )
                    if (envelope.code == 0) {
                        return@parse envelope.data ?: throw EmptyDataException()
                    }
                }.exceptionOrNull()?.let { if (it is EmptyDataException) throw it }
                val errorEnvelope = ApiClient.json.decodeFromString(
                    Envelope.serializer(JsonElement.serializer()),
                    body,
                )
                // Code 0 here means the body parsed only as a generic envelope, so its data did
                // not fit WithdrawEligibility; any other code becomes an API exception, and both
                // end as false.
                if (errorEnvelope.code == 0) throw EmptyDataException()
                throw ApiClient.toApiException(errorEnvelope)
            }
            eligibility.allowed
        }.getOrDefault(false)
    }
}
