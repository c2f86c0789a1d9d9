package app.mail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sync-now job, launched as a coroutine block (the completion argument is the launch's own). */
class MailSyncCoroutine(
    private val viewModel: MailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSyncing(true)
        viewModel.errorMessage.value = null
        try {
            MailApi.sync()
            viewModel.fetchMailList()
            // The folders and their counts (the folder sheet's) come afresh too, as the mailbox's first load brings them.
            FetchSentTask().run().onSuccess { viewModel.mailList.value = it }
            viewModel.loadFolderState()
            // Keep the current value when the request fails
            val count = runCatching { MailApi.getUnreadCount() }.getOrDefault(viewModel.pageNumber.value)
            viewModel.setPageNumber(count)
            viewModel.setMessage("同步完成")
        } catch (e: Exception) {
            viewModel.reportError(e, "同步邮箱失败")
        } finally {
            // Runs after success and after a caught error alike, so the syncing flag is always
            // cleared once this block ends.
            viewModel.setSyncing(false)
        }
    }
}
