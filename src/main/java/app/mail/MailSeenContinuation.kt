/*
 * Marks a set of messages seen or unseen optimistically and shifts the cached counts to match.
 * markSeen snapshots the message list, the folders, the selected detail and pageNumber, then
 * applies its changes and sends the request. If the request throws, it restores all four.
 * MailSeenContinuation runs the call as a no-argument suspend block.
 */
package app.mail

import app.model.ApiClient
import kotlin.coroutines.Continuation

suspend fun markSeen(VM: MailViewModel, seen: Boolean, ids: List<Int>) {
    val prevMessages = VM.getLabels()
    val prevFolders = VM.getMailList()
    val prevSelected = VM.getSelectedFolder()
    val prevPage = VM.pageNumber.value

    // Only listed messages whose seen flag really changes are counted, so messages already in the
    // target state leave the counts alone.
    val diff = VM.getLabels().let { messages ->
        if (messages.isEmpty()) 0
        else messages.count { it.id in ids && it.seen != seen }
    }

    VM.setLabels(VM.getLabels().map { message ->
        if (message.id in ids) MailMessage.`copy$default`(message, seen, false, 1024) else message
    })
    VM.getSelectedFolder()?.takeIf { it.id in ids }?.let { selected ->
        VM.setSelectedFolder(MailMessageDetail.copy(selected, seen, false, 1024))
    }

    // For example, with seen=true and ids [1,2], where message 1 is unseen and message 2 is
    // already seen, diff is 1 and delta is -1, so an unread count of 5 becomes 4.
    val delta = if (seen) -diff else diff

    // pageNumber and the unread count of the folder whose id matches the selected account id both
    // take delta, and each is floored at 0.
    VM.setPageNumber((VM.pageNumber.value + delta).coerceAtLeast(0))
    VM.mailList.value = VM.getMailList().map { folder ->
        if (folder.id == VM.getSelectedAccountId()) {
            MailFolder(folder.id, folder.name, folder.displayName, folder.role, (folder.unread + delta).coerceAtLeast(0), folder.total, folder.coverageFrom)
        } else {
            folder
        }
    }

    try {
        ApiClient.sendRequest("/api/mail/messages/seen", body = IdsBody(ids, seen))
    } catch (e: Exception) {
        // Roll back the optimistic update
        VM.setLabels(prevMessages)
        VM.mailList.value = prevFolders
        prevSelected?.let { VM.setSelectedFolder(it) }
        VM.setPageNumber(prevPage)
        throw e
    }
}

/** Marking messages seen or unseen as the block MailViewModel.launchTask runs. */
class MailSeenContinuation(
    private val viewModel: MailViewModel,
    private val seen: Boolean,
    private val ids: List<Int>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = markSeen(viewModel, seen, ids)
}
