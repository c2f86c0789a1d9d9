package app.attendance2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The commute settings page's load (ScreenLoadAction kind 0): the saved settings (defaults when
 * none are saved) become both the edited and the committed copy, as the page's save keeps them
 * (PreferenceSaveJob); [loading] shows meanwhile, a failure goes to [error].
 */
class SettingsReadTask(
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val edited: MutableState<Any?>,
    private val committed: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            val settings = CommuteApi.getSettings() ?: CommuteSettings()
            edited.value = settings
            committed.value = settings
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "\u8bfb\u53d6\u901a\u52e4\u8bbe\u7f6e\u5931\u8d25"
        } finally {
            loading.value = false
        }
    }
}
