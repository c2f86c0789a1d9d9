package app.agent

import android.content.ClipData
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import platform.ClipboardHolder
import platform.ClipboardSource

/** 复制会话 (DeferredAction 0's block): the open conversation's markdown goes to the clipboard. */
class CopySessionLambda(
    private val viewModel: ChatViewModel,
    private val clipboard: ClipboardSource,
    private val errorMessage: MutableState<String?>,
    private val copying: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.copySession(clipboard, errorMessage, copying)
}

private suspend fun ChatViewModel.copySession(
    clipboard: ClipboardSource,
    errorMessage: MutableState<String?>,
    copying: MutableState<Boolean>,
) {
    val markdown = runCatching {
        AgentApi.fetchMarkdown(conversationId)
    }
    markdown.onSuccess { (clipboard as ClipboardHolder).manager.setPrimaryClip(ClipData.newPlainText(it.filename, it.markdown)) }
    // The server message is shown when present; otherwise the fixed text is shown. A cancelled
    // copy shows none.
    markdown.onFailure { if (it !is CancellationException) errorMessage.value = it.message ?: "会话尚未完成，暂不能复制" }
    // This is reset after both success and failure, so copying can be retried.
    copying.value = false
}
