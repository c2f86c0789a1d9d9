/*
 * Streams a polished version of the text from MailApi into Compose state. Each emitted string
 * replaces the output as it arrives. The request mode comes from the current settings value
 * through modeToKey. Any failure clears the cleared state and sets an error message. The busy flag
 * is lowered on every outcome.
 */
package app.mail

import androidx.compose.runtime.MutableState
import app.account.ui.modeToKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class PolishTextCoroutine(
    private val text: String,
    private val settingsState: MutableState<SupportedLocale>,
    private val outputState: MutableState<String?>,
    private val clearedState: MutableState<String?>,
    private val errorTextState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val stream = MailApi.polishStream(PolishRequest(text, modeToKey(settingsState.value)))
            // flowOn moves the upstream stream work to the IO dispatcher, while collection and
            // these state writes stay in the caller's context.
            stream.flowOn(Dispatchers.IO).collect { polished ->
                outputState.value = polished
            }
        } catch (exception: Exception) {
            // On failure the original text is restored.
            outputState.value = text
            clearedState.value = null
            errorTextState.value = exception.message ?: "AI 润色失败"
        } finally {
            busyState.value = false
        }
    }
}
