/*
 * When the chat has messages, sets the pending flag and passes the last message index to
 * pendingSender.
 */
package app.agent

import androidx.compose.runtime.MutableState

/** 消息列表非空时置位标记，并以最后一条消息的下标调用列表状态。 */
internal suspend fun processPendingQuestionsCoroutine(
    viewModel: ChatViewModel,
    pendingSender: f0.y_2,
    hasPending: MutableState<Boolean>,
) {
    // With no messages nothing runs, and hasPending keeps its value.
    if (viewModel.messages.isNotEmpty()) {
        hasPending.value = true
        val pageIndex = viewModel.messages.lastIndex
        f0.y_2.f(pendingSender, pageIndex)
    }
}
