/*
 * Saves the draft and, only when the save succeeds, queues it with MailApi and calls onFinished.
 * sendingState stays raised for the whole operation and is lowered in finally. An exception from
 * saving or queuing is shown through errorTextState with a fallback message, and onFinished is not
 * called.
 */
package app.mail

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.ui.saveDraft

class SendMessageCoroutine(
    private val context: MailViewModel,
    private val onFinished: () -> Unit,
    private val sendingState: MutableState<Boolean>,
    private val errorMessageState: MutableState<Boolean>,
    private val api: MutableIntState,
    private val offlineState: MutableState<Boolean>,
    private val failedState: MutableState<Boolean>,
    private val sentState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>,
    private val draftState: MutableState<String?>,
    private val resultState: MutableState<String?>,
    private val errorTextState: MutableState<String?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        sendingState.value = true
        try {
            // Only a draft that was saved successfully is queued for sending.
            if (saveDraft(context, errorMessageState, api, offlineState, failedState, sentState, pendingState, draftState, resultState, errorTextState, false)) {
                // api.intValue is read after saveDraft returns, so it sees any value saveDraft
                // wrote to that state.
                MailApi.sendDraft(api.intValue)
                context.setMessage("已进入发送队列")
                onFinished()
            }
        } catch (exception: Exception) {
            errorTextState.value = exception.message ?: "加入发送队列失败"
        } finally {
            sendingState.value = false
        }
    }
}
