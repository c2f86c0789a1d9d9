/*
 * Loads the mail fields for one screen in a single suspend block, choosing a source by which of
 * accountId, mailId and action are set, and writing the results into the caller's MutableState
 * holders. A given accountId is loaded directly through the repository. An "attachments" or "eml"
 * action first gets a new id from MailApi.forwardMessage and then loads that id. Any other action
 * fetches a compose context and fills the fields itself. Failures other than cancellation end up
 * in errorMessage.
 */
package app.mail

import A0.m0_2
import androidx.compose.runtime.MutableState
import app.account.ui.fetchAndApplyState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class MailDetailCoroutine(
    private val accountId: Int?,
    private val mailId: Int?,
    private val action: String?,
    private val loading: MutableState<Any?>,
    private val repository: m0_2,
    private val recipients: MutableState<String>,
    private val ccList: MutableState<String>,
    private val sender: MutableState<Any?>,
    private val hasCc: MutableState<Any?>,
    private val subject: MutableState<Any?>,
    private val body: MutableState<Any?>,
    private val bodyHtml: MutableState<Any?>,
    private val attachments: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loading flag is raised before any branch runs and is cleared only in the finally
        // below, so it falls on every exit.
        loading.value = true
        try {
                            when {
                                // The branches are checked in order, so accountId wins even when
                                // mailId and action are also set; with none of them matching,
                                // nothing is loaded.
                                accountId != null -> {
                                    repository.fetchAndApplyState(recipients, ccList, sender, hasCc, subject, body, bodyHtml, attachments, accountId)
                                }

                                // A null action is never in the list, so this branch needs both a
                                // mailId and one of these two actions.
                                mailId != null && action in listOf("attachments", "eml") -> {
                                    val newId = MailApi.forwardMessage(mailId, action ?: "")
                                    repository.fetchAndApplyState(recipients, ccList, sender, hasCc, subject, body, bodyHtml, attachments, newId)
                                }

                                mailId != null && action != null -> {
                                    // A "quote" action asks for the forward context; every other
                                    // action is passed through unchanged.
                                    val replyAction = if (action == "quote") "forward" else action
                                    val draft = MailApi.getComposeContext(mailId, replyAction)
                                    recipients.value = draft.to.joinToString(", ")
                                    ccList.value = draft.cc.joinToString(", ")
                                    hasCc.value = draft.cc.isNotEmpty()
                                    subject.value = draft.subject
                                    val sourceContent = draft.bodyText.takeIf { it.isNotBlank() }
                                    // Two newlines leave room above the fetched text; blank text
                                    // gives an empty body.
                                    body.value = if (sourceContent != null) "\n\n$sourceContent" else ""
                                    bodyHtml.value = draft.inReplyTo
                                }
                            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not caught below and reported as a load
            // error.
            throw e
        } catch (e: Exception) {
                            errorMessage.value = e.message ?: "加载邮件失败"
        } finally {
            loading.value = false
        }
    }
}
