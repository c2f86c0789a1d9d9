/*
 * Resends a draft: once the server accepts it, the row is marked as sending, a confirmation is
 * shown and a fresh drafts load is launched; any exception goes to the error state, and the busy
 * marker is cleared either way.
 */
package app.mail

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sending a draft again from the drafts page, as the coroutine block its send button launches. */
class RetryOutboxTask(private val outboxItem: MailDraft, private val errorSink: MailViewModel, private val listFlow: MutableState<List<MailDraft>>, private val scope: CoroutineScope, private val draftHolder: MutableState<MailTab>, private val statusFlow: MutableState<Boolean>, private val errorFlow: MutableState<String?>, private val busyFlow: MutableState<Int?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val id = outboxItem.id
            try {
                MailApi.sendDraft(id)
                // The row is marked locally so the page shows it as sending before the reload
                // returns.
                listFlow.value = listFlow.value.map { if (it.id == id) MailDraft.markSending(it) else it }
                errorSink.setMessage("已重新进入发送队列")
                // The reload is launched, not awaited, so busy clears before the reload ends;
                // statusFlow serves as that load's loading flag.
                scope.launch {
                    LoadDraftTask(draftHolder, statusFlow, errorFlow, listFlow, null).run()
                }
            } catch (error: Exception) {
                errorFlow.value = error.message ?: "重发失败"
            }
        } finally {
            busyFlow.value = null
        }
    }
}
