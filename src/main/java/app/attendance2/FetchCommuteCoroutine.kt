package app.attendance2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

 suspend fun fetchCommute(
    isLoading: MutableState<Boolean>,
    errorMsg: MutableState<String?>,
    data: MutableState<CommuteToday?>
) {
    isLoading.value = true
    errorMsg.value = null
    // runCatching catches every failure; cancellation clears the loading flag and is rethrown, others fall through to clear it below.
    runCatching {
        CommuteApi.getTodayCommute()
    }.onSuccess {
        data.value = it
    }.onFailure {
        if (it is CancellationException) {
            isLoading.value = false
            throw it
        }
        errorMsg.value = "获取今日通勤失败：${it.message}"
    }
    isLoading.value = false
}
