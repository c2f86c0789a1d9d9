/*
 * Uploads user-picked files as attachments of the current mail draft. Uploads are keyed by the
 * draft id, so a draft is saved first when none exists yet. Each URI is read fully into memory on
 * the IO dispatcher and uploaded with its display name and MIME type. After each file the draft is
 * fetched again, so resultState mirrors the server's attachment list. uploadingState brackets the
 * whole run. A failure on any file stops the loop, leaves earlier uploads in place, and goes to
 * errorMessageState rather than to the view model's message. UploadAttachments adapts the call to
 * a coroutine block.
 */
package app.mail

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.ui.queryDisplayName
import app.account.ui.saveDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadAttachments(
    uris: List<Uri>,
    messageSink: MailViewModel,
    uploadingState: MutableState<Boolean>,
    draftIdState: MutableIntState,
    sendingState: MutableState<Boolean>,
    doneState: MutableState<Boolean>,
    progressState: MutableState<Float?>,
    uploadedState: MutableState<Boolean>,
    fileNameState: MutableState<String>,
    mimeTypeState: MutableState<String>,
    sizeState: MutableState<Long?>,
    errorMessageState: MutableState<String?>,
    appContext: Context,
    resultState: MutableState<List<MailDraftAttachment>>
) {
    uploadingState.value = true
    try {
        // 附件依赖草稿 id:没草稿先存一份
        if (draftIdState.intValue == 0) {
            // saveDraft gets draftIdState together with the compose states. If it returns false
            // the upload is dropped, and finally still clears uploadingState.
            if (!saveDraft(messageSink, sendingState, draftIdState, doneState, progressState, uploadedState, fileNameState, mimeTypeState, sizeState, errorMessageState, false)) {
                return
            }
        }
        for (uri in uris) {
            val bytes = withContext(Dispatchers.IO) {
                // openInputStream may return null, which the elvis turns into an error that aborts
                // the remaining URIs; use closes the stream after reading.
                appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } ?: error("无法读取附件")
            // When the resolver reports no type, the upload is sent as application/octet-stream.
            MailApi.uploadAttachment(
                draftIdState.intValue,
                bytes,
                queryDisplayName(appContext, uri),
                appContext.contentResolver.getType(uri) ?: "application/octet-stream"
            )
            // Because the list is refetched after every upload, a later failure still leaves
            // resultState showing the files already accepted.
            @Suppress("UNCHECKED_CAST")
            resultState.value = MailApi.getDraft(draftIdState.intValue).attachments as List<MailDraftAttachment>
        }
        // This is reached only after every URI has uploaded. An empty list also reaches it,
        // possibly after saving a draft.
        messageSink.setMessage("附件已上传")
    } catch (ex: Exception) {
        // Failures go to the screen's error field, while success uses the view model's message.
        errorMessageState.value = ex.message ?: "上传附件失败"
    } finally {
        uploadingState.value = false
    }
}

/** uploadAttachments as the coroutine block the file pickers' results launch. */
class UploadAttachments(
    private val uris: List<Uri>,
    private val messageSink: MailViewModel,
    private val uploadingState: MutableState<Boolean>,
    private val draftIdState: A0.m0_2,
    private val sendingState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
    private val progressState: MutableState<Float?>,
    private val uploadedState: MutableState<Boolean>,
    private val fileNameState: MutableState<String>,
    private val mimeTypeState: MutableState<String>,
    private val sizeState: MutableState<Long?>,
    private val errorMessageState: MutableState<String?>,
    private val appContext: Context,
    private val resultState: MutableState<List<MailDraftAttachment>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * draftIdState is stored under another type and cast back to MutableIntState for the call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = uploadAttachments(
        uris, messageSink, uploadingState, draftIdState as MutableIntState, sendingState, doneState, progressState,
        uploadedState, fileNameState, mimeTypeState, sizeState, errorMessageState, appContext, resultState,
    )
}
