/*
 * Opens a file on the IO dispatcher for a produceState producer, publishes the result, and keeps
 * it until the producer leaves composition.
 */
package app.approval

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.awaitDispose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 在 IO 调度器中打开 [file]，把结果写入 produceState 的状态，
 * 然后挂起直到离开组合
 */
class FileLoader(private val file: File) {
    suspend fun load(state: ProduceStateScope<Result<Any?>>): Nothing {
        val result = withContext(Dispatchers.IO) { fileOpenCoroutine(file) }
        state.value = result
        // awaitDispose never returns, which is why load returns Nothing. releaseFileResult gets
        // the same result that was published.
        state.awaitDispose { releaseFileResult(result) }
    }
}
