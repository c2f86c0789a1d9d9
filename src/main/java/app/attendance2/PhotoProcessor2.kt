/*
 * Runs processJpeg on the Default dispatcher and hands the resulting bytes, with the hash table,
 * to the callback currently held in param. A null result or an exception instead writes a message
 * into hParam. watermarkInfo is reset to false on every outcome, including cancellation.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoProcessor2(private val hash: ProgramStateTable,private val data: ByteArray,private val jpeg: Int,private val hParam: MutableState<String?>,private val param: State<(ByteArray, ProgramStateTable) -> Unit>,private val watermarkInfo: MutableState<Boolean>) {
    suspend fun process() {
        try {
            // 图片处理放到后台线程执行
            val bytes = withContext(Dispatchers.Default) { processJpeg(data, jpeg) }
            if (bytes == null) {
                hParam.value = "相机返回空图像，请重试"
            } else {
                param.value(bytes, hash)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of being shown as a processing failure.
            throw e
        } catch (e: Exception) {
            hParam.value = "照片处理失败：" + (e.message ?: "")
        } finally {
            watermarkInfo.value = false
        }
    }
}
