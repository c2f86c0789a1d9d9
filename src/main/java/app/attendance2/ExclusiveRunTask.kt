package app.attendance2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The clock screen's 核对打卡结果 (the retry of a pending clock): while no other run holds [busy],
 * asks the server whether the pending clock arrived (AttendanceViewModel.fetchTodayRecord) and
 * says what it found in [message]; a failure goes to [error].
 */
class ExclusiveRunTask(
    private val busy: MutableState<Any?>,
    private val viewModel: AttendanceViewModel,
    private val message: MutableState<Any?>,
    private val error: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (busy.value == true) return
        busy.value = true
        error.value = null
        try {
            val record = viewModel.fetchTodayRecord()
            message.value = if (record != null) "\u6253\u5361\u5df2\u786e\u8ba4" else "\u670d\u52a1\u5668\u6682\u672a\u6536\u5230\u8fd9\u6b21\u6253\u5361"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "\u6838\u5bf9\u6253\u5361\u7ed3\u679c\u5931\u8d25"
            viewModel.handleError(e)
        } finally {
            busy.value = false
        }
    }
}
