/*
 * Saves the account settings from the form states. After the save succeeds, it clears the
 * password, starts a sync if online, schedules a mail list reload and shows a confirmation. saving
 * stays true for the whole call. Failures go into the error state instead of propagating.
 */
package app.mail

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveAccountCoroutine(
    viewModel: MailViewModel,
    saving: MutableState<Boolean>,
    emailAddress: MutableState<String>,
    username: MutableState<String>,
    password: MutableState<String>,
    sendMail: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    saving.value = true
    try {
        MailApi.updateAccount(
            emailAddress = emailAddress.value.trim(),
            displayName = username.value,
            password = password.value,
            enabled = sendMail.value,
        )
        // This is cleared only after updateAccount returns, so a failed save keeps the typed
        // password and the user can retry.
        password.value = ""
        viewModel.startSyncIfOnline()
        viewModel.launchTask { viewModel.fetchMailList() }
        viewModel.setMessage("已保存")
    } catch (e: Exception) {
        error.value = e.message ?: "保存邮箱失败"
    } finally {
        saving.value = false
    }
}

/** saveAccountCoroutine as the coroutine block the account page launches. */
class SaveAccountCoroutine(
    private val viewModel: MailViewModel,
    private val saving: MutableState<Boolean>,
    private val emailAddress: MutableState<String>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val sendMail: MutableState<Boolean>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used; the block only forwards the states it holds.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveAccountCoroutine(viewModel, saving, emailAddress, username, password, sendMail, error)
}
