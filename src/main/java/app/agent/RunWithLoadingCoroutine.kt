package app.agent

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** 置位加载标记，等待视图模型任务结束，查询非空白时发起搜索，最后清除加载标记。 */
internal suspend fun runWithLoadingCoroutine(
    viewModel: ChatViewModel,
    loadingState: MutableState<Boolean>,
    queryState: State<String>,
) {
    loadingState.value = true
    // Searching starts only after fetchHistory(false) has completed.
    viewModel.fetchHistory(false).join()
    // A blank query skips the search, but the flag is still cleared.
    queryState.value.takeUnless { it.isBlank() }
        ?.also { viewModel.searchConversations(queryState.value) }
    loadingState.value = false
}

/** runWithLoadingCoroutine as the block that the history sheet's pull to refresh launches. */
class RunWithLoadingCoroutine(
    private val viewModel: ChatViewModel,
    private val loadingState: MutableState<Boolean>,
    private val queryState: State<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runWithLoadingCoroutine(viewModel, loadingState, queryState)
}
