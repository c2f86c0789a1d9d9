/*
 * Downloads a mail attachment into the app's cache directory and passes the file to
 * FileUtils.openFile, reporting any problem through the view model's message. While the download
 * runs, openingState holds the attachment id, so the UI can tell which row is busy. It is set back
 * to null once the success or failure branch has run. Both classes wrap the same function as
 * suspend blocks that take a CoroutineScope, so it can be launched as a coroutine.
 */
package app.mail

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.LoomUtils as FileUtils

suspend fun openAttachment(
    attachmentInfo: MailAttachment,
    openingState: MutableState<Int?>,
    appContext: Context,
    messageSink: MailViewModel
) {
    // This is set before the download starts, and the non-null id is the in-progress marker that
    // the final assignment clears.
    openingState.value = attachmentInfo.id
    // runCatching routes any exception thrown by the download into onFailure, so execution still
    // reaches the reset at the end.
    runCatching {
        ApiClient.downloadAttachment(
            "/api/mail/attachments/" + attachmentInfo.id + "/download",
            attachmentInfo.filename,
            appContext.cacheDir
        )
    }.onSuccess { file ->
        if (!FileUtils.openFile(appContext, file)) {
            // The download worked but openFile returned false, meaning no app took the file.
            messageSink.setMessage("没有能打开该附件的应用")
        }
    }.onFailure { messageSink.setMessage(it.message ?: "下载附件失败") }
    openingState.value = null
}

/** openAttachment as the coroutine block an attachment row's tap launches. */
class OpenAttachmentJob(
    private val attachment: MailAttachment,
    private val openingState: MutableState<Int?>,
    private val appContext: Context,
    private val messageSink: MailViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = openAttachment(attachment, openingState, appContext, messageSink)
}

/** openAttachment as the block that ApprovalLaunchAction's mail branch launches. */
class OpenAttachment(
    private val attachment: MailAttachment,
    private val openingState: MutableState<Int?>,
    private val context: Context,
    private val viewModel: MailViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        openAttachment(attachment, openingState, context, viewModel)
    }
}
