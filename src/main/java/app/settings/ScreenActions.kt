package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.model.LoomConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The settings screen's actions that ScreenLoadAction refers to. */
object ScreenActions {
    /**
     * The settings screen's refresh (ScreenLoadAction kind 2): the server address goes into
     * [serverUrl] at once, and the signed-in user's name is loaded into [name] from the profile
     * (ProfileLoader). [second] and [third] are the screen's own and stay as they are.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun refresh(name: MutableState<*>, second: MutableState<*>, third: MutableState<*>, serverUrl: MutableState<*>, scope: CoroutineScope) {
        (serverUrl as MutableState<Any?>).value = LoomConfig.getServerUrl()
        scope.launch { ProfileLoader(mutableStateOf(false), name as MutableState<String?>, mutableStateOf(false)) }
    }
}
