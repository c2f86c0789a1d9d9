package app.mail

import androidx.compose.runtime.MutableState
import app.model.ApiClient

private class DeleteDraftTask(private val item: MailDraft, private val draftsFlow: MutableState<List<MailDraft>>, private val errorFlow: MutableState<String?>, private val busyFlow: MutableState<Boolean?>) {
    suspend fun run() {
        val id = item.id
        try {
            ApiClient.sendPostRequest("/api/mail/drafts/$id", "DELETE")
            // Removed locally only after the server delete succeeds, so a failure leaves the list
            // unchanged.
            draftsFlow.value = draftsFlow.value.filter { it.id != id }
        } catch (error: Exception) {
            errorFlow.value = error.message ?: "删除失败"
        } finally {
            // Busy is cleared on both success and failure.
            busyFlow.value = null
        }
    }
}
