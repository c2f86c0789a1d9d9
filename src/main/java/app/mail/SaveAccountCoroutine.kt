package app.mail

import androidx.compose.runtime.MutableState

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
        // Only the address is trimmed. Username and password are sent verbatim.
        MailApi.updateAccount(
            emailAddress = emailAddress.value.trim(),
            displayName = username.value,
            password = password.value,
            enabled = sendMail.value,
        )
        // Cleared only after a successful update, so a failed save keeps the password for
        // retrying.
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
