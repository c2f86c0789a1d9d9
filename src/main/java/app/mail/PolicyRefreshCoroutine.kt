package app.mail

import app.attendance2.PolicyWrapper
import app.attendance2.WorkPolicy
import app.model.ApiClient
import app.model.Envelope
import app.model.EmptyDataException
import kotlin.coroutines.Continuation


internal suspend fun fetchMailListCoroutine(viewModel: MailViewModel) {
    viewModel.fetchMailList()
}

internal suspend fun loadFolderStateCoroutine(viewModel: MailViewModel) {
    viewModel.loadFolderState()
}

internal suspend fun refreshPolicyCoroutine(): WorkPolicy {
    val responseBytes = ApiClient.executeRequest(
        ApiClient.buildRequest("/api/overtime/policies", "GET", null, emptyMap())
    )
    val raw = responseBytes.decodeToString()
    runCatching {
        val envelope = ApiClient.json.decodeFromString(
            Envelope.serializer(PolicyWrapper.serializer()),
            raw
        )
        // Success with null data escapes as EmptyDataException. Any other code yields null, so the
        // error path below handles it.
        if (envelope.code == 0) {
            envelope.data ?: throw EmptyDataException()
        } else {
            null
        }
    }.getOrElse { failureCause ->
        if (failureCause is EmptyDataException) throw failureCause
        // Parse failures fall through to the generic decode instead of surfacing.
        null
    }?.let { wrapper ->
        return wrapper.policy
    }

    // Not a usable payload: decode as a generic envelope to report the server's error
    val failure = ApiClient.json.decodeFromString(
        Envelope.serializer(kotlinx.serialization.json.JsonElement.serializer()),
        raw
    )
    // Code 0 here means the typed decode failed, which is treated as empty data.
    if (failure.code == 0) throw EmptyDataException()
    throw ApiClient.toApiException(failure)
}

/** The overtime policies' fetch as a task (kind 1, AttendanceFetchJob's): refreshPolicyCoroutine. */
class PolicyRefreshCoroutine(@Suppress("UNUSED_PARAMETER") kind: Int) {
    suspend fun run(): WorkPolicy = refreshPolicyCoroutine()
}

/** The view model's two refresh steps as launchTask blocks: kind 0 reloads the sync status, 1 the folder's first page. */
class MailTaskLambda(private val kind: Int, private val viewModel: MailViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) fetchMailListCoroutine(viewModel) else loadFolderStateCoroutine(viewModel)
}
