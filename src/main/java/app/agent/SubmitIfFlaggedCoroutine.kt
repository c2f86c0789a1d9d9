/*
 * Calls f0.y_2.j with the last message index, only when hasPending is set and messages exist.
 */
package app.agent

import androidx.compose.runtime.MutableState

/** 标记已置位且消息列表非空时，以最后一条消息的下标调用列表状态。 */
internal suspend fun submitIfFlaggedCoroutine(
    viewModel: ChatViewModel,
    pendingSender: f0.y_2,
    hasPending: MutableState<Boolean>,
) {
    if (hasPending.value && viewModel.messages.isNotEmpty()) {
        // Five messages give index 4.
        val pageIndex = viewModel.messages.lastIndex
        f0.y_2.j(pendingSender, pageIndex)
    }
}
