/*
 * Runs as a suspend block in a coroutine scope. It sends the delete request and decodes the reply
 * wrapped in Shell, and only after that does it edit ChatViewModel's lists. Any failure other than
 * cancellation ends up in the view model's errorMessage.
 */
package app.agent

import app.model.ApiClient
import app.model.EmptyDataException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * The history sheet's delete: DELETE /api/agent/conversations/{id}; once the server confirms, the
 * conversation leaves history and the search results, and an open one gives way to a new chat.
 */
class ConversationActionTask(
    private val conversationId: Int,
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val bytes = AgentApi.execute(AgentApi.newRequest("/api/agent/conversations/$conversationId", "DELETE", null))
            @Suppress("UNCHECKED_CAST")
            val serializer = AgentDeletedConversation.Companion.serializer() as KSerializer<AgentDeletedConversation>
            // The bytes are read as UTF-8 text, and a Shell whose data is null throws
            // EmptyDataException, so that case also ends in the catch below.
            val result = ApiClient.json.decodeFromString(Shell.serializer(serializer), bytes.decodeToString()).data
                ?: throw EmptyDataException()
            // A reply with deleted false leaves every list as it was and sets no error.
            if (!result.deleted) return
            viewModel.history = viewModel.history.filter { it.id != conversationId }
            viewModel.searchResults = viewModel.searchResults.filter { it.id != conversationId }
            if (viewModel.conversationId == conversationId) viewModel.resetConversation()
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing it as an error.
            if (error is CancellationException) throw error
            viewModel.errorMessage = error.message ?: "删除会话失败"
        }
    }
}
