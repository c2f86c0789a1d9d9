package app.mail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class RetryOutboxTask(private val outboxItem: MailDraft, private val errorSink: MailViewModel, private val listFlow: MutableState<List<MailDraft>>, private val scope: CoroutineScope, private val draftHolder: MutableState<Draft>, private val statusFlow: MutableState<Boolean>, private val errorFlow: MutableState<String?>, private val busyFlow: MutableState<Boolean?>) {
    suspend fun run() {
        try {
            val id = outboxItem.id
            try {
                MailApi.instance.sendDraft(id)
                // Only the retried draft is marked sending, and only after the server accepts it.
                listFlow.value = listFlow.value.map { if (it.id == id) MailDraft.markSending(it) else it }
                errorSink.setMessage("已重新进入发送队列")
                // The reload runs in its own coroutine, so busy clears without waiting for it.
                scope.launch {
                    LoadDraftTask(draftHolder, statusFlow, errorFlow, listFlow).run()
                }
            } catch (error: Exception) {
                errorFlow.value = error.message ?: "重发失败"
            }
        } finally {
            // Busy is cleared whether the resend succeeded or failed.
            busyFlow.value = null
        }
    }
}
