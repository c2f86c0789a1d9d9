package app.attendance2

import androidx.compose.runtime.MutableState

 suspend fun fetchCommute(
    isLoading: MutableState<Boolean>,
    errorMsg: MutableState<String?>,
    data: MutableState<CommuteToday?>
) {
    isLoading.value = true
    errorMsg.value = null
    // runCatching catches every failure, so the loading flag below is always cleared.
    runCatching {
        CommuteApi.getTodayCommute()
    }.onSuccess {
        data.value = it
    }.onFailure {
        errorMsg.value = "获取今日通勤失败：${it.message}"
    }
    isLoading.value = false
}
