package app.agent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** 查询非空白时先等待 300ms，再用当前查询发起搜索。 */
internal suspend fun delayedSearchCoroutine(
    viewModel: ChatViewModel,
    queryState: MutableState<String>,
) {
    // Blank queries search at once; otherwise the query is re-read after 300ms.
    queryState.value.takeUnless { it.isBlank() }?.let { delay(300L) }
    viewModel.searchConversations(queryState.value)
}

/** delayedSearchCoroutine as the effect that runs each time the history's search text changes. */
class DelayedSearchCoroutine(
    private val viewModel: ChatViewModel,
    private val queryState: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedSearchCoroutine(viewModel, queryState)
}
