package app.agent

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

private suspend fun ChatViewModel.copySession(
    clipboard: ClipboardManager,
    errorMessage: MutableState<String?>,
    copying: MutableState<Boolean>,
) {
    val markdown = runCatching {
        AgentApi.fetchMarkdown(currentSessionId())
    }
    markdown.onSuccess { clipboard.setText(AnnotatedString(it.markdown)) }
    // The server message is shown when present; otherwise the fixed text is shown.
    markdown.onFailure { errorMessage.value = it.message ?: "会话尚未完成，暂不能复制" }
    // This is reset after both success and failure, so copying can be retried.
    copying.value = false
}
