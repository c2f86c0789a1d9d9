/*
 * Stars or unstars one message optimistically. flagMessages updates the message list and the open
 * detail first, then sends the request, and restores both snapshots if the request fails.
 * MailFlagContinuation runs that call as a no-argument suspend block.
 */
package app.mail

import app.model.ApiClient
import kotlin.coroutines.Continuation

suspend fun flagMessages(VM: MailViewModel, id: Int, flagged: Boolean) {
    // The catch block restores these snapshots, which are taken before any edit.
    val prevMessages = VM.getLabels()
    val prevSelected = VM.getSelectedFolder()
    VM.setLabels(VM.getLabels().map { message ->
        if (message.id == id) MailMessage.`copy$default`(message, false, flagged, 512) else message
    })
    VM.getSelectedFolder()?.takeIf { it.id == id }?.let { selected ->
        VM.setSelectedFolder(MailMessageDetail.copy(selected, false, flagged, 512))
    }
    try {
        ApiClient.sendRequest("/api/mail/messages/flag", body = IdsBody(listOf(id), flagged))
    } catch (e: Exception) {
        // Roll back the optimistic update
        VM.setLabels(prevMessages)
        prevSelected?.let { VM.setSelectedFolder(it) }
        // The exception is rethrown after the rollback so that the caller still sees the failure.
        throw e
    }
}

/** Starring or unstarring a message as the block MailViewModel.launchTask runs. */
class MailFlagContinuation(
    private val viewModel: MailViewModel,
    private val id: Int,
    private val flagged: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = flagMessages(viewModel, id, flagged)
}
