/*
 * Deletes one draft through the API and, only if that call doesn't throw, drops it from the shared
 * drafts list; the busy flag is reset in every case.
 */
package app.mail

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteDraftTask(private val item: MailDraft, private val draftsFlow: MutableState<List<MailDraft>>, private val errorFlow: MutableState<String?>, private val busyFlow: MutableState<Boolean?>, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val id = item.id
        try {
            ApiClient.sendPostRequest("/api/mail/drafts/$id", "DELETE")
            // Matching by id drops every entry with that id, e.g. ids [1, 2] with id 1 become [2].
            draftsFlow.value = draftsFlow.value.filter { it.id != id }
        } catch (error: Exception) {
            errorFlow.value = error.message ?: "删除失败"
        } finally {
            busyFlow.value = null
        }
    }
}
