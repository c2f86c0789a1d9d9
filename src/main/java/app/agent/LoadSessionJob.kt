/*
 * Loads one page of conversations into the view model's history, either replacing it or appending
 * the next page. Here cancelled serves as an in-flight flag, set before the request and cleared in
 * finally, so overlapping loads are skipped.
 */
package app.agent

import kotlinx.coroutines.CancellationException

private class LoadSessionJob(
    private val viewModel: ChatViewModel,
    private val append: Boolean,
) {
    suspend operator fun invoke() {
        if (viewModel.cancelled.value || append && !viewModel.refreshing.value) return

        viewModel.cancelled.value = true
        try {
            val payload = AgentApi.listConversations(offset = if (append) viewModel.pageCount else 0)
            val items = payload.data as List<AgentConversation>
            viewModel.history = if (append) {
                // keep the first conversation for each id
                val seen = mutableSetOf<Int>()
                (viewModel.history + items).filter { seen.add(it.id) }
            } else {
                items
            }
            // pageCount becomes the next append offset: offset 20 plus 10 items gives 30, while
            // refreshing keeps the server's hasMore.
            viewModel.pageCount = payload.pagination.offset + items.size
            viewModel.refreshing.value = payload.pagination.hasMore
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            viewModel.setErrorMessage(error.message ?: "加载会话失败")
        } finally {
            viewModel.cancelled.value = false
        }
    }
}
