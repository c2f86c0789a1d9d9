/*
 * Turns signature image bytes into a URL and passes it to callback, followed by onDone.
 * UploadAndSave sends the bytes to the server and stores the returned URL. LocalDataURL builds a
 * PNG data URL locally with no network call. loadingFlow is true while this work runs. Any
 * exception is caught and its message is written to errorFlow, and neither callback runs in that
 * case.
 */
package app.approval

import android.util.Base64
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.EmptyDataException
import app.model.Envelope
import app.model.LoomConfig
import app.model.ServerNotConfiguredException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignatureUploader(
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val source: SignatureUploadMode,
    private val bytes: ByteArray,
    private val callback: (String) -> Unit,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingFlow.value = true
        errorFlow.value = null
        // runCatching turns every exception from either branch, including
        // ServerNotConfiguredException and API errors, into the failure handled by fold.
        val urlResult = runCatching {
            when (source) {
                SignatureUploadMode.UploadAndSave -> upload()
                SignatureUploadMode.LocalDataURL -> {
                    // NO_WRAP keeps line breaks out of the data URL; for example, 3 bytes encode
                    // to 4 characters.
                    val base64Data = Base64.encodeToString(bytes, Base64.NO_WRAP)
                    val signatureUrl = "data:image/png;base64,$base64Data"
                    signatureUrl
                }
            }
        }
        // Cleared before fold so the spinner stops on success and on failure alike.
        loadingFlow.value = false
        urlResult.fold(
            onSuccess = { url ->
                callback(url)
                onDone()
            },
            onFailure = { error ->
                errorFlow.value = error.localizedMessage ?: "保存签名失败"
            }
        )
    }

    /**
     * Makes two calls in order: a multipart upload that returns a URL, then a save request that
     * registers that URL. The URL is returned only if both calls succeed.
     */
    private suspend fun upload(): String {
        if (!LoomConfig.isConfigured()) throw ServerNotConfiguredException()
        val uploadPath = LoomConfig.getServerBaseUrl() + "/api/reimbursement/signature/upload"
        val multipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                name = "signature.png",
                filename = "signature.png",
                body = bytes.toRequestBody(
                    contentType = "image/png".toMediaTypeOrNull(),
                    offset = 0,
                    byteCount = bytes.size
                )
            )
            .build()
        val uploadRequest = Request.Builder()
            .url(uploadPath)
            .post(multipartBody)
            .header("Authorization", "Bearer ${LoomConfig.getPat()}")
        val accessKeyValue = LoomConfig.getLoomKey().trim()
        // The key header is sent only when the trimmed key is not empty.
        if (accessKeyValue.isNotEmpty()) uploadRequest.header("X-Loom-Key", accessKeyValue)
        val rawBody = ApiClient.executeRequest(uploadRequest.build()).decodeToString()
        val uploadResult = parseUploadResult(rawBody)
        ApiClient.sendPostRequest(
            endpoint = "/api/reimbursement/signature",
            body = SaveSignatureBody(uploadResult.url)
        )
        return uploadResult.url
    }

    /**
     * The body is first read as a success envelope. Code 0 with data returns the data, and code 0
     * with null data throws EmptyDataException. Any other case reparses the body as an error
     * envelope: a nonzero code throws an API exception, and code 0 throws EmptyDataException.
     */
    private fun parseUploadResult(rawBody: String): SignatureUploadResult {
        val result = runCatching {
            ApiClient.fromJson<Envelope<SignatureUploadResult>>(rawBody)
        }.getOrNull()
        if (result != null && result.code == 0) return result.data ?: throw EmptyDataException()
        val errorResult = ApiClient.fromJson<Envelope<ApiErrorResponse>>(rawBody)
        if (errorResult.code != 0) throw ApiClient.toApiException(errorResult)
        throw EmptyDataException()
    }
}
