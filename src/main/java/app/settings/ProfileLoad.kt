@file:JvmName("ProfileLoad")

package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts the me tab's profile load (ProfileLoader: the employee's name into nameState). */
fun loadProfile(scope: CoroutineScope, loadingState: MutableState<Boolean>, nameState: MutableState<String?>, loadedState: MutableState<Boolean>) {
    scope.launch { ProfileLoader(loadingState, nameState, loadedState) }
}
