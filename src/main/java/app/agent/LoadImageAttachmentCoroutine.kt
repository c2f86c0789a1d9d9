/*
 * Fills an image state for a chat attachment, taking a cached value when the cache has one and
 * otherwise downloading the image bytes and decoding them into a Bitmap.
 */
package app.agent

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 加载图片附件：优先取内存缓存，否则请求图片数据并解码；失败时置位错误标记。 */
internal suspend fun loadImageAttachmentCoroutine(
    scope: CoroutineScope,
    attachment: ChatAttachment,
    existingImage: Any?,
    imageCache: ((String) -> Any?)?,
    errorState: MutableState<Boolean>,
    imageState: MutableState<Any?>,
) {
    // Non-image attachments, and ones that already have an image, return at once and leave both
    // states untouched.
    if (attachment.kind != "image" || existingImage != null) return
    val attachmentId = attachment.attachmentId
    if (attachmentId.isEmpty()) return
    // A null cache, or a null result from it, falls through to the network request.
    imageCache?.invoke(attachmentId)
        ?.let { cached ->
            imageState.value = cached
            return
        }
    // Any thrown failure other than cancellation leaves imageState null and sets the error flag; undecodable bytes also
    // give null, without the flag.
    imageState.value =
        runCatching {
            val request =
                AgentApi.newRequest("/api/agent/attachment/$attachmentId/image")
            val bytes = AgentApi.execute(request)
            // Decoding runs on Default, so it stays off the caller's dispatcher.
            withContext(Dispatchers.Default) {
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
        }.onFailure {
            // Cancellation is rethrown so the coroutine still cancels instead of being reported as
            // an image error.
            if (it is CancellationException) throw it
            errorState.value = true
        }
            .getOrNull()
}
