/*
 * Loads page 1 of drafts for the tab that is open at the start, setting the loading flag around
 * the request and reporting failures through the error state.
 */
package app.mail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loading the first page of the open tab's drafts, as the coroutine block the drafts page launches. */
class LoadDraftTask(private val draftHolder: State<MailTab>, private val loadingFlow: MutableState<Boolean>, private val errorFlow: MutableState<String?>, private val listFlow: MutableState<List<MailDraft>>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The tab is captured before suspending so that the identity check below can detect a tab
        // switch during the request.
        val draft = draftHolder.value
        loadingFlow.value = true
        errorFlow.value = null
        try {
            val result = MailApi.listDrafts(1, draft.query)
            // If the tab changed in the meantime, the stale result is dropped rather than
            // overwriting the list.
            @Suppress("UNCHECKED_CAST")
            if (draftHolder.value === draft) listFlow.value = result.list as List<MailDraft>
        } catch (error: Exception) { errorFlow.value = error.message ?: "加载草稿失败" } finally { loadingFlow.value = false }
    }
}
