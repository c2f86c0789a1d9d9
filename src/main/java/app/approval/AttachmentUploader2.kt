package app.approval

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ExpenseType
import app.ui.support.ComposeUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The reimbursement form's attachment upload, as AttachmentUploader is the payment form's: the
 * picked files are staged under the reimbursement route one after another, each staged file is
 * added to the form's attachments, and a failure leaves its message without stopping the rest.
 */
class AttachmentUploader2(
    private val uris: List<Uri>,
    private val progressParam: MutableState<Int>,
    private val appContext: Context,
    private val attachmentsParam: MutableState<List<ReimbursementFile>>,
    private val errorParam: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (uri in uris) {
            progressParam.value = progressParam.value + 1
            runCatching { uploadOne(uri) }
                .onSuccess { attachmentsParam.value = attachmentsParam.value + it }
                .onFailure {
                    if (it is CancellationException) {
                        progressParam.value = progressParam.value - 1
                        throw it
                    }
                    errorParam.value = it.localizedMessage ?: "附件上传失败"
                }
            progressParam.value = progressParam.value - 1
        }
    }

    private suspend fun uploadOne(uri: Uri): ReimbursementFile {
        val fileName = ComposeUtils.getFileName(appContext, uri, "报销附件")
        val bytes = appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: error("无法读取附件")
        val contentType = appContext.contentResolver.getType(uri) ?: "application/octet-stream"
        val uploadedId = ApiClient.uploadFile(
            endpoint = "${ExpenseType.REIMBURSEMENT.route()}/attachments/staging",
            fileData = bytes,
            filename = fileName,
            mimeType = contentType,
        )
        return ReimbursementFile(fileName, uploadedId)
    }
}
