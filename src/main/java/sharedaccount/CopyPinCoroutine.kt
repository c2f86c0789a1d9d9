package sharedaccount

import android.content.Context
import androidx.compose.runtime.MutableState
import util.copySensitive

internal suspend fun copyPin(pinEntry: SAToken, context: Context, errorState: MutableState<String?>) {
    runCatching {
        // The PIN goes straight to the clipboard and is never stored in state.
        SharedAccountApi.instance.revealPin(pinEntry.id, "copy")
    }.onSuccess { pin -> context.copySensitive(pin, "PIN") }
        .onFailure { errorState.value = it.message ?: "复制 PIN 失败" }
}
