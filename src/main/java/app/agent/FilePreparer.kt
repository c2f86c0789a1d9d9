/*
 * Builds a file with a suspend producer, then shows PDFs and images in the app through previewFile
 * and hands any other file to LoomUtils.openFile. A failure, or no app able to open the file, sets
 * errorMessage. busy is reset on every exit path, including cancellation. FilePreparer packages
 * this as a suspend block that takes a CoroutineScope.
 */
package app.agent

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.compose.runtime.MutableState
import app.model.LoomUtils
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

private suspend fun runFilePreparer(
    busy: MutableState<Boolean>,
    context: Context,
    previewFile: MutableState<File?>,
    errorMessage: MutableState<String?>,
    prepare: suspend () -> File,
) {
    try {
        val file = prepare()
        val ext = file.extension.lowercase()
        // An unknown extension gives a null MIME type, so the file goes to the external opener;
        // "Report.PDF" lowercases to "pdf" and is previewed.
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
        if (ext == "pdf" || mime?.startsWith("image/") == true) {
            previewFile.value = file
        } else if (!LoomUtils.openFile(context, file)) {
            errorMessage.value = "没有可打开此文件的应用"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "文件生成失败"
    } finally {
        busy.value = false
    }
}

/** runFilePreparer as the block that OutputMessageHandler launches for a download or an export. */
class FilePreparer(
    private val prepare: suspend () -> File,
    private val context: Context,
    private val previewFile: MutableState<File?>,
    private val errorMessage: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in whatever coroutine launches this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runFilePreparer(busy, context, previewFile, errorMessage, prepare)
}
