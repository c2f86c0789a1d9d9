package app.mail

import app.model.ApiClient

suspend fun markSeen(VM: MailViewModel, seen: Boolean, ids: List<Int>) {
    val prevMessages = VM.getMessages()
    val prevFolders = VM.getMailList()
    val prevSelected = VM.getSelectedFolder()
    val prevPage = VM.pageNumber.value

    // Counts only loaded messages whose seen state actually changes, e.g. three ids with one
    // already seen gives 2.
    val diff = VM.getMessages().let { messages ->
        if (messages.isEmpty()) 0
        else messages.count { it.id in ids && it.seen != seen }
    }

    VM.setMessages(VM.getMessages().map { message ->
        if (message.id in ids) message.copy(seen = seen) else message
    })
    VM.getSelectedFolder()?.takeIf { it.id in ids }?.let { selected ->
        VM.setSelectedFolder(selected.copy(seen = seen))
    }

    // Marking seen lowers unread counts, so the change is negated.
    val delta = if (seen) -diff else diff

    VM.setPageNumber((VM.pageNumber.value + delta).coerceAtLeast(0))
    VM._mailList.value = VM.getMailList().map { folder ->
        if (folder.id == VM.getSelectedAccountId()) {
            // Clamped so a count never goes below zero.
            folder.copy(unread = (folder.unread + delta).coerceAtLeast(0))
        } else {
            folder
        }
    }

    try {
        ApiClient.sendRequest("/api/mail/messages/seen", body = FlagMessageRequest(ids, seen))
    } catch (e: Exception) {
        // Roll back the optimistic update
        VM.setMessages(prevMessages)
        // Counts and pageNumber are restored along with the messages.
        VM._mailList.value = prevFolders
        VM.setSelectedFolder(prevSelected)
        VM.setPageNumber(prevPage)
        throw e
    }
}
