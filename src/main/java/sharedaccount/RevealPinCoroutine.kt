/*
 * Reveals a token's PIN through the API with purpose "reveal" into pinState, or writes the failure
 * message into errorState, switching loading on and off around the request.
 */
package sharedaccount

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun revealPin(
    loading: MutableState<Boolean>,
    pinEntry: SAToken,
    pinState: MutableState<String?>,
    errorState: MutableState<String?>,
) {
    loading.value = true
    runCatching {
        SharedAccountApi.instance.revealPin(pinEntry.id, "reveal")
    }.onSuccess { pinState.value = it }.onFailure {
        if (it is CancellationException) throw it
        errorState.value = it.message ?: "显示 PIN 失败"
    }
    loading.value = false
}
