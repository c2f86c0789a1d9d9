/*
 * Decodes a QR code from an image URI off the main thread and hands the text to handleQrCodeResult
 * along with all the state holders. loadingState brackets only the decoding step.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.handleQrCodeResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QrScanLoader(
    loadingState: MutableState<Boolean>,
    appContext: Context,
    imageUri: Uri,
    errorState: MutableState<String?>,
    textState: MutableState<String?>,
    selectionState: MutableState<String?>,
    placeholder: CoroutineScope,
    messageState: MutableState<String?>,
    detailState: MutableState<String?>,
    statusState: MutableState<String?>,
    progressState: MutableState<String?>,
    onDone: (() -> Unit)?,
    showToast: Boolean
) {
    loadingState.value = true
    // QrCodeDecoder runs on the IO dispatcher, and a null result means no code was found, which is
    // reported through errorState.
    val text = withContext(Dispatchers.IO) { QrCodeDecoder(appContext, imageUri) }
    loadingState.value = false
    if (text == null) {
        errorState.value = "未能在图片中识别到二维码"
    } else {
        handleQrCodeResult(
            errorState,
            textState,
            selectionState,
            placeholder,
            messageState,
            detailState,
            statusState,
            progressState,
            onDone,
            showToast,
            text
        )
    }
}
