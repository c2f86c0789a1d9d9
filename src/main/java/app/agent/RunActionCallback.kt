package app.agent

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 复制会话 Markdown: the open conversation's Markdown, as the server writes it, goes to the
 * clipboard; copying stays set while it runs (the bar offers no second copy meanwhile), a failure
 * shows in the error dialog.
 */
class RunActionCallback(
    private val scope: CoroutineScope,
    private val copying: A0.i0_2<Boolean>,
    private val viewModel: ChatViewModel,
    private val clipboard: m1.c0_2,
    private val error: A0.i0_2<String?>,
    private val kind: Int,
) : B4.a_2 {
    override fun a(): Any {
        copying.value = true
        scope.launch {
            try {
                clipboard.a(AgentApi.fetchMarkdown(viewModel.conversationId).markdown)
            } catch (failure: Exception) {
                if (failure is CancellationException) throw failure
                error.value = failure.message ?: "复制失败"
            } finally {
                copying.value = false
            }
        }
        return Unit
    }
}
