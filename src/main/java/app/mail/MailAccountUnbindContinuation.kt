/*
 * Removes the bound mail account on the server, then resets the local mail state. unbindAccount
 * sends the DELETE, starts a sync, queues clearMailAccount through launchTask and reports the
 * outcome through two Compose states. MailAccountUnbindContinuation wraps that call as a block
 * that takes a CoroutineScope.
 */
package app.mail

import app.model.ApiClient
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun unbindAccount(
    viewModel: MailViewModel,
    onSuccess: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        ApiClient.sendRequest("/api/mail/account", "DELETE")
        viewModel.startSyncIfOnline()
        viewModel.launchTask { clearMailAccount(viewModel) }
        onSuccess()
    } catch (e: Exception) {
        // A failure in any step above lands here, with fixed fallback text when the exception has
        // no message, and onSuccess then never runs.
        errorState.value = e.message ?: "解除绑定失败"
    } finally {
        // This runs on success and on failure, so the loading flag never stays set.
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

/** unbindAccount as the coroutine block the account page launches. */
class MailAccountUnbindContinuation(
    private val viewModel: MailViewModel,
    private val onSuccess: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unbindAccount(viewModel, onSuccess, errorState, loadingState)
}
