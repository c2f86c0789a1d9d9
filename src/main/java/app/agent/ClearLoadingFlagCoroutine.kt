package app.agent

import androidx.compose.runtime.MutableState

/** 等待视图模型返回的任务结束后，清除加载标记。 */
internal suspend fun clearLoadingFlagCoroutine(
    viewModel: ChatViewModel,
    loadingState: MutableState<Boolean>,
) {
    // The flag clears only after the fetchHistory job completes.
    viewModel.fetchHistory(false).join()
    loadingState.value = false
}

/** clearLoadingFlagCoroutine as the effect that runs when the history sheet opens. */
class ClearLoadingFlagCoroutine(
    private val viewModel: ChatViewModel,
    private val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearLoadingFlagCoroutine(viewModel, loadingState)
}
