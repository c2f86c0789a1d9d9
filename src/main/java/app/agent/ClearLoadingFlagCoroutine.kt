package app.agent

import androidx.compose.runtime.MutableState

/** 等待视图模型返回的任务结束后，清除加载标记。 */
internal suspend fun clearLoadingFlagCoroutine(
    viewModel: ChatViewModel,
    loadingState: MutableState<Boolean>,
) {
    // The flag clears only after the setSearching job completes.
    viewModel.setSearching(false).join()
    loadingState.value = false
}
