package app.settings

import androidx.compose.runtime.MutableState
import app.model.LoomConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The settings screen's actions that ScreenLoadAction refers to. */
object ScreenActions {
    /**
     * The settings screen's refresh (ScreenLoadAction kind 2): the server address goes into
     * [serverUrl] at once, and the signed-in user's name is loaded into [name] from the profile
     * (ProfileLoader), [loading] true meanwhile and [loaded] telling whether it came.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun refresh(name: MutableState<*>, loading: MutableState<*>, loaded: MutableState<*>, serverUrl: MutableState<*>, scope: CoroutineScope) {
        (serverUrl as MutableState<Any?>).value = LoomConfig.getServerUrl()
        scope.launch { ProfileLoader(loading as MutableState<Boolean>, name as MutableState<String?>, loaded as MutableState<Boolean>) }
    }
}
