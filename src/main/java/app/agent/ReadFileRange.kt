/*
 * Reads up to length bytes starting at offset into a produceState value on the IO dispatcher. The
 * result is cut to the bytes actually read, is empty at end of file, and is null if opening,
 * seeking or reading throws.
 */
package app.agent

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.RandomAccessFile

suspend fun ProduceStateScope<ByteArray?>.readFileRange(file: File, offset: Int, length: Int) {
    value = withContext(Dispatchers.IO) {
        runCatching {
            RandomAccessFile(file, "r").use { input ->
                input.seek(offset.toLong())
                val buffer = ByteArray(length)
                val count = input.read(buffer)
                if (count <= 0) ByteArray(0) else buffer.copyOf(count)
            }
        }.getOrNull()
    }
}
