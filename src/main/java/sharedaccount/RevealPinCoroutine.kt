package sharedaccount

import androidx.compose.runtime.MutableState

internal suspend fun revealPin(
    loading: MutableState<Boolean>,
    pinEntry: SAToken,
    pinState: MutableState<String?>,
    errorState: MutableState<String?>,
) {
    loading.value = true
    runCatching {
        SharedAccountApi.instance.revealPin(pinEntry.id, "reveal")
    }.onSuccess { pinState.value = it }.onFailure { errorState.value = it.message ?: "显示 PIN 失败" }
    // loading resets after either outcome; a success leaves any earlier errorState message in
    // place.
    loading.value = false
}
