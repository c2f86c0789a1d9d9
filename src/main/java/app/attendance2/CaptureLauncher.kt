/*
 * Once the composable first enters composition, builds a CameraPermissionChecker from the given
 * context and flag and starts its check inside the block passed to W_2.k.
 */
package app.attendance2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.lifecycle.W_2
import androidx.lifecycle.t_2

@Composable
internal fun CaptureLauncher(
    lifecycleOwner: t_2,
    eventDispatcher: Context,
    bindSession: MutableState<Boolean>
) {
    // Keyed on Unit, so recomposition does not relaunch the check.
    LaunchedEffect(Unit) {
        W_2.k(lifecycleOwner.g()) {
            val checker = CameraPermissionChecker(eventDispatcher, bindSession)
            checker.startCheck()
        }
    }
}
