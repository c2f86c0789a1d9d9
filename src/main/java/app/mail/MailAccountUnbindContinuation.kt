package app.mail

import app.model.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun unbindAccount(
    viewModel: MailViewModel,
    onSuccess: () -> Unit,
    errorState: MutableStateFlow<String>,
    loadingState: MutableStateFlow<Boolean>,
) {
    try {
        ApiClient.sendRequest("/api/mail/account", "DELETE")
        viewModel.startSyncIfOnline()
        viewModel.launchTask { clearMailAccount(viewModel) }
        onSuccess()
    } catch (e: Exception) {
        // Uses fixed fallback text when the exception carries no message.
        errorState.value = e.message ?: "解除绑定失败"
    } finally {
        // Loading ends on both success and error paths.
        loadingState.value = false
    }
}

/** After an unbind the old mailbox's folders, messages, counts and selection are dropped. */
internal suspend fun clearMailAccount(viewModel: MailViewModel) {
    viewModel.mailList.value = emptyList()
    viewModel.selectedAccountId.value = 0
    viewModel.setLabels(emptyList())
    viewModel.setTotalCount(0)
    viewModel.setPageNumber(0)
    viewModel.fetchMailList()
}
