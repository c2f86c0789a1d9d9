/*
 * Uploads each picked content URI in turn to the payment module's attachment staging endpoint and
 * appends each staged file to a shared Compose list. The class is itself a suspend function of a
 * CoroutineScope, so it can be handed to a coroutine launcher, and invoke just runs upload.
 * Progress state counts uploads in flight, and error state holds the message of the latest
 * failure. A failure on one URI does not stop the rest.
 */
package app.approval

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ExpenseType
import app.approval.StagedPaymentFile
import app.ui.support.ComposeUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class AttachmentUploader(
    private val uris: List<Uri>,
    private val progressParam: MutableState<Int>,
    private val appContext: Context,
    private val attachmentsParam: MutableState<List<StagedPaymentFile>>,
    private val errorParam: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        for (uri in uris) {
            // Counter of uploads in flight; the decrement always runs, also before a cancellation
            // is passed on.
            progressParam.value = progressParam.value + 1
            // runCatching also catches CancellationException, so onFailure rethrows it; without
            // that, a cancelled coroutine would go on uploading the remaining URIs.
            runCatching { uploadOne(uri) }
                .onSuccess { attachmentsParam.value = attachmentsParam.value + it }
                .onFailure {
                    if (it is CancellationException) {
                        progressParam.value = progressParam.value - 1
                        throw it
                    }
                    // Each failure overwrites the previous message, and a fixed fallback text is
                    // used when the exception has none.
                    errorParam.value = it.localizedMessage ?: "附件上传失败"
                }
            progressParam.value = progressParam.value - 1
        }
    }

    private suspend fun uploadOne(uri: Uri): StagedPaymentFile {
        val fileName = ComposeUtils.getFileName(appContext, uri, "付款附件")
        // A null stream becomes an IllegalStateException through error, which upload catches and
        // reports. The whole file is read into memory.
        val bytes = appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: error("无法读取附件")
        // An unknown type is sent as generic binary.
        val contentType = appContext.contentResolver.getType(uri) ?: "application/octet-stream"
        val stagingPath = "${ExpenseType.PAYMENT.route()}/attachments/staging"
        val uploadedId = ApiClient.uploadFile(
            endpoint = stagingPath,
            fileData = bytes,
            filename = fileName,
            mimeType = contentType,
        )
        // The server's returned ID is paired with the display name.
        return StagedPaymentFile(fileName, uploadedId)
    }
}
