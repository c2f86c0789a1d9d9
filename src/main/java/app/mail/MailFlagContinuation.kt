package app.mail

import app.model.ApiClient

suspend fun flagMessages(VM: MailViewModel, id: Int, flagged: Boolean) {
    // Snapshots taken before the optimistic change so a failed request restores both list and
    // selection.
    val prevMessages = VM.getMessages()
    val prevSelected = VM.getSelectedFolder()
    VM.setMessages(VM.getMessages().map { message ->
        if (message.id == id) message.copy(flagged = flagged) else message
    })
    VM.getSelectedFolder()?.takeIf { it.id == id }?.let { selected ->
        VM.setSelectedFolder(selected.copy(flagged = flagged))
    }
    try {
        ApiClient.sendRequest("/api/mail/messages/flag", body = FlagMessageRequest(listOf(id), flagged))
    } catch (e: Exception) {
        // Roll back the optimistic update
        VM.setMessages(prevMessages)
        VM.setSelectedFolder(prevSelected)
        // Rethrown so the caller still sees the failure after rollback.
        throw e
    }
}
