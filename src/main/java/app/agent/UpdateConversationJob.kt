/*
 * PATCHes a conversation with only the fields that were given. It then puts the returned
 * conversation into both the history and the search results and reloads history from the first
 * page. Errors other than cancellation become the view model's error message.
 */
package app.agent

import app.attendance.FormBuilder
import app.model.ApiClient
import app.model.EmptyDataException
import kotlinx.coroutines.CancellationException

private class UpdateConversationJob(
    private val conversationId: Int,
    private val viewModel: ChatViewModel,
    private val title: String?,
    private val pinned: Boolean?,
    private val archived: Boolean?,
) {
    suspend operator fun invoke() {
        try {
            val form = FormBuilder(4)
            // Null arguments are left out of the form, so only the passed fields are sent for
            // change.
            title?.let { form.putString("title", it) }
            pinned?.let { form.putBoolean("pinned", it) }
            archived?.let { form.putBoolean("archived", it) }

            val body = AgentApi.execute(
                AgentApi.newRequest(
                    path = "/api/agent/conversations/$conversationId",
                    method = "PATCH",
                    body = form.build().toString(),
                )
            )
            val data = ApiClient.json.decodeFromString(Shell.serializer(AgentConversation.serializer()), body.decodeToString())
            val updated = data.data ?: throw EmptyDataException()
            // Replaces the entry whose id matches and drops any entry with archivedAt set, so
            // archiving a conversation removes it from both lists at once.
            fun List<AgentConversation>.replaceOrRemove() =
                map { conversation -> if (conversation.id == conversationId) updated else conversation }
                    .filter { it.archivedAt == null }
            viewModel.history = viewModel.history.replaceOrRemove()
            viewModel.searchResults = viewModel.searchResults.replaceOrRemove()
            viewModel.fetchHistory(append = false)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            viewModel.setErrorMessage(error.message ?: "更新会话失败")
        }
    }
}
