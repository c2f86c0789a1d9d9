/*
 * Reveals a token's PIN through the API with purpose "copy" and hands it to copySensitive, or puts
 * the failure message into errorState; CopyPinCoroutine wraps this as a suspend function value
 * whose argument is ignored.
 */
package sharedaccount

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import util.copySensitive

internal suspend fun copyPin(pinEntry: SAToken, context: Context, errorState: MutableState<String?>) {
    runCatching {
        SharedAccountApi.instance.revealPin(pinEntry.id, "copy")
    }.onSuccess { pin -> context.copySensitive(pin, "PIN") }
        .onFailure {
            // Rethrown so that cancellation stops the coroutine instead of becoming an error
            // message.
            if (it is CancellationException) throw it
            errorState.value = it.message ?: "复制 PIN 失败"
        }
}

/** copyPin as the coroutine body that the token page's copy button launches. */
class CopyPinCoroutine(
    private val pinEntry: SAToken,
    private val context: Context,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = copyPin(pinEntry, context, errorState)
}
