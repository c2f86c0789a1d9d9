/*
 * Downloads one attachment into the cache directory and either opens it in another app or hands it
 * to the screen for display. invoke sets downloadingId to the attachment's id while it runs. It
 * takes a MIME type from the file extension but prefers the server's type unless that is
 * application/octet-stream. Images and PDFs go into downloadedMimeType and downloadedFile; any
 * other type is sent to an ACTION_VIEW intent with the app's FileProvider URI and read permission.
 * Download or launch failures set attachmentError.
 */
package app.approval

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.model.ApiClient
import app.model.AttachmentInfo
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DownloadAttachmentLambda(
    private val downloadingId: MutableState<Int?>,
    private val downloadedFileName: String,
    private val context: Context,
    private val attachment: AttachmentInfo,
    private val downloadedMimeType: MutableState<String?>,
    private val downloadedFile: MutableState<File?>,
    private val attachmentError: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        downloadingId.value = attachment.id
        val result = runCatching {
            ApiClient.downloadAttachment(downloadedFileName, attachment.name, context.cacheDir)
        }
        result.onSuccess { file ->
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            var mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(file.extension.lowercase(Locale.ROOT)) ?: "*/*"
            // A generic binary type from the server does not override the extension's type
            attachment.mimeType?.takeIf { it != "application/octet-stream" }?.let { mimeType = it }
            if (!mimeType.startsWith("image/") && mimeType != "application/pdf") {
                runCatching {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(uri, mimeType)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(intent)
                }.onFailure {
                    attachmentError.value = "无法打开附件，请安装可查看此类文件的应用"
                }
            } else {
                downloadedMimeType.value = mimeType
                downloadedFile.value = file
            }
        }
        result.exceptionOrNull()?.let {
            attachmentError.value = "附件下载失败:" + (it.localizedMessage ?: "未知错误")
        }
        // Cleared after both the success and the failure path of the download.
        downloadingId.value = null
    }
}
