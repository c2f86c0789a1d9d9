/*
 * Saves the compose page's draft by passing a set of Compose states to saveDraft.
 * SaveDraftCoroutine first checks PermissionStore. When saving reports success, it posts a
 * confirmation message through the view model. Either way it then calls onFinished. There is no
 * try block, so an exception from saveDraft skips onFinished. MailLoadJob makes the same saveDraft
 * call and ignores its result.
 */
package app.mail

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.ui.saveDraft
import app.model.PermissionStore

class SaveDraftCoroutine(
    private val context: MailViewModel,
    private val onFinished: () -> Unit,
    private val savingState: MutableState<Boolean>,
    private val draftQueue: MutableIntState,
    private val offlineState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>,
    private val failedState: MutableState<Boolean>,
    private val draftTextState: MutableState<String?>,
    private val titleState: MutableState<String?>,
    private val resultState: MutableState<String?>,
    private val errorTextState: MutableState<String?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Without permission nothing is saved, but onFinished is still called, so the caller's
        // completion callback runs on this path too.
        if (!PermissionStore.canCreateMail()) {
            onFinished()
            return
        }
        if (saveDraft(context, savingState, draftQueue, offlineState, pendingState, failedState, draftTextState, titleState, resultState, errorTextState, false)) {
            context.setMessage("已存入草稿箱")
        }
        // This runs after both a successful and an unsuccessful save.
        onFinished()
    }
}

/** The compose page's draft saved (saveDraft over its states), as the job AttendanceCallback 1 launches. */
class MailLoadJob(
    private val viewModel: MailViewModel,
    private val saving: MutableState<*>,
    private val draftId: A0.m0_2,
    private val to: MutableState<*>,
    private val cc: MutableState<*>,
    private val bcc: MutableState<*>,
    private val subject: MutableState<*>,
    private val body: MutableState<*>,
    private val inReplyTo: MutableState<*>,
    private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // draftId is cast to MutableIntState and passed in the slot where SaveDraftCoroutine
        // passes draftQueue. The scope and the Boolean result are unused, so no message is shown.
        saveDraft(viewModel, saving, draftId as MutableIntState, to, cc, bcc, subject, body, inReplyTo, error, false)
    }
}
