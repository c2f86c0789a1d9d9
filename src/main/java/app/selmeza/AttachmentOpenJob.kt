/*
 * Downloads an attachment into the app's cache directory and hands the file to the system opener.
 * Two Compose states tell the UI which download key is in progress and what error to show. The job
 * is a suspend function of a coroutine scope, so it can be launched directly, and invoke only
 * delegates to run.
 */
package app.selmeza

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.LoomUtils

/** Downloads an attachment into the cache directory and opens it, reporting any failure. */
internal class AttachmentOpenJob(
    private val context: Context,
    private val fileName: String,
    private val downloadKey: String,
    private val openingAttachment: MutableState<String?>,
    private val attachmentError: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form AttachmentActions 1 launches: key, states, then the name and context. */
    constructor(downloadKey: String, openingAttachment: MutableState<String?>, attachmentError: MutableState<String?>, fileName: String, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, fileName, downloadKey, openingAttachment, attachmentError)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Marks this key as busy and clears any earlier error before downloading, so the UI shows
        // progress without a stale message.
        openingAttachment.value = downloadKey
        attachmentError.value = null
        val openResult = runCatching {
            ApiClient.downloadAttachment(downloadKey, fileName, context.cacheDir)
        }
        // This message is set only when the download succeeded but no app could open the file. A
        // download failure is reported by the next step instead.
        if (openResult.isSuccess && !LoomUtils.openFile(context, openResult.getOrThrow())) {
            attachmentError.value = "没有能打开「${fileName}」的应用"
        }
        openResult.exceptionOrNull()?.also { throwable ->
            attachmentError.value = throwable.localizedMessage ?: "附件下载失败"
        }
        // Download exceptions are caught above, so the busy key is cleared after either outcome.
        openingAttachment.value = null
    }
}
