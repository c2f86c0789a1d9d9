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
