package app.mail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private class LoadDraftTask(private val draftHolder: State<Draft>, private val loadingFlow: MutableState<Boolean>, private val errorFlow: MutableState<String?>, private val listFlow: MutableState<List<MailDraft>>) {
    suspend fun run() {
        val draft = draftHolder.value
        loadingFlow.value = true
        errorFlow.value = null
        try {
            // Always requests the first page for the current query.
            val result = MailApi.instance.listDrafts(1, draft.query)
            // Identity check drops results from a query the holder has since replaced.
            if (draftHolder.value === draft) listFlow.value = result.list
        } catch (error: Exception) { errorFlow.value = error.message ?: "加载草稿失败" } finally { loadingFlow.value = false }
    }
}
