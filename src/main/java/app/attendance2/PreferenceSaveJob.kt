/*
 * Saves the commute settings: the private function encodes the current settings, PUTs them wrapped
 * in a PreferenceBody, and on success copies them into the committed state and posts a toast. The
 * class casts its star-projected holders to concrete types and runs it.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.icons.OaToastHost
import app.model.ApiClient
import kotlin.coroutines.cancellation.CancellationException

private suspend fun PreferenceSaveJob(
    savingFlag: MutableState<Boolean>,
    errorState: MutableState<String?>,
    preferenceState: State<CommuteSettings>,
    committedState: MutableState<CommuteSettings>
) {
    savingFlag.value = true
    errorState.value = null
    runCatching {
        // The settings are encoded with CommuteApi.format and the wrapper with ApiClient.json, so
        // the request body carries the settings as a string field.
        val payload = CommuteApi.format.encodeToString(CommuteSettings.serializer(), preferenceState.value)
        ApiClient.sendRequest("/api/user/me/preferences", "PUT", ApiClient.json.encodeToString(PreferenceBody.Companion.serializer(), PreferenceBody(payload)))
    }.onSuccess {
        committedState.value = preferenceState.value
        OaToastHost.post("已保存")
    }.onFailure {
        // Rethrowing cancellation lets the coroutine stop instead of showing it as a save error.
        if (it is CancellationException) throw it
        errorState.value = "保存失败：${it.message}"
    }
    savingFlag.value = false
}

/** The commute settings page's save, as the coroutine block its action launches (AttendanceActionTask stage 0). */
@Suppress("UNCHECKED_CAST")
class PreferenceSaveJob(
    private val savingFlag: MutableState<*>,
    private val errorState: MutableState<*>,
    private val preferenceState: State<*>,
    private val committedState: MutableState<*>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        PreferenceSaveJob(savingFlag as MutableState<Boolean>, errorState as MutableState<String?>,
                preferenceState as State<CommuteSettings>, committedState as MutableState<CommuteSettings>)
    }
}
