/*
 * Reloads the mailbox state, with the loading flag set for the whole run and cleared in finally.
 */
package app.mail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.refreshMailbox(viewModel: MailViewModel) {
    viewModel.setLoadingMore(true)
    viewModel.errorMessage.value = null
    try {
        viewModel.account.value = MailApi.getAccount()
        // An unbound or missing account returns early, and finally still clears the flag.
        if (viewModel.getAccount()?.bound != true) return
        // The three requests run concurrently, and each failed Result falls back to an empty list
        // or 0.
        val sentDeferred = async { FetchSentTask().run() }
        val inboxDeferred = async { FetchInboxTask().run() }
        val unreadDeferred = async { runCatching { MailApi.getUnreadCount() } }
        viewModel.mailList.value = sentDeferred.await().getOrDefault(emptyList())
        viewModel.sortOrder.value = inboxDeferred.await().getOrDefault(emptyList())
        viewModel.setPageNumber(unreadDeferred.await().getOrDefault(0))
        // If no id is selected yet, the entry with role inbox is chosen, else the first entry,
        // else 0.
        if (viewModel.getSelectedAccountId() == 0) {
            val folders = viewModel.getMailList()
            viewModel.selectedAccountId.value = folders.firstOrNull { it.role == "inbox" }?.id ?: folders.firstOrNull()?.id ?: 0
        }
        viewModel.loadFolderState()
        viewModel.fetchMailList()
    } catch (error: Exception) {
        viewModel.reportError(error, "加载邮箱失败")
    } finally {
        viewModel.setLoadingMore(false)
    }
}
