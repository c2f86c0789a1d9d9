package app.mail

import app.attendance2.filterLabels
import app.model.ApiClient
import kotlin.coroutines.Continuation

suspend fun mailAction(action: Int, messageIds: List<Int>) {
    if (action == 0) {
        ApiClient.sendPostRequest("/api/mail/messages/delete", body = IdsBody(messageIds, null))
    } else if (action == 1) {
        ApiClient.sendPostRequest("/api/mail/messages/spam", body = IdsBody(messageIds, null))
    } else {
        ApiClient.sendPostRequest("/api/mail/messages/not-spam", body = IdsBody(messageIds, null))
    }
}

/** A batch action (0 delete, 1 spam, other not spam) as the block that a job runs. */
class MailActionCoroutine(
    private val action: Int,
    private val messageIds: List<Int>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = mailAction(action, messageIds)
}

/**
 * Hides the messages from the list at once, runs the action and shows the message (filterLabels),
 * as the block that MailViewModel.launchTask runs.
 */
class LabelFilterJob(
    private val viewModel: MailViewModel,
    private val action: suspend () -> Unit,
    private val successMessage: String,
    private val messageIds: List<Int>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.filterLabels(messageIds, successMessage, action)
}
