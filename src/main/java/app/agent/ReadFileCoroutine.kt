/*
 * Runs a PdfPageCounter block for the file on the IO dispatcher and stores whatever it returns in
 * state.
 */
package app.agent

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 在 IO 调度器上处理文件，并把结果写入状态。 */
internal suspend fun readFileCoroutine(file: File, state: MutableState<Any?>) {
    // The caller suspends until the block finishes.
    state.value = withContext(Dispatchers.IO, PdfPageCounter(file, null) as suspend CoroutineScope.() -> Any?)
}
