/*
 * Reads a whole file on the IO dispatcher into a produceState value, which is null when reading
 * fails.
 */
package app.agent

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun ProduceStateScope<ByteArray?>.readFileBytes(file: File) {
    value = withContext(Dispatchers.IO) {
        runCatching { file.readBytes() }.getOrNull()
    }
}
