/*
 * Forwards the index, scope, context, shared states, error callback and notice state unchanged to
 * loadCancellationStatus, with true as the final argument, and returns once that call returns.
 */
package app.approval

import android.content.Context
import androidx.compose.runtime.MutableState
import app.attendance.loadCancellationStatus
import kotlinx.coroutines.CoroutineScope

suspend fun RefreshSession(
    index: Int,
    scope: CoroutineScope,
    context: Context,
    authReady: MutableState<Boolean>,
    projectsLoading: MutableState<Boolean>,
    onError: (Throwable?) -> Unit,
    authNotice: MutableState<String?>,
) {
    loadCancellationStatus(
        index,
        scope,
        context,
        authReady,
        projectsLoading,
        onError,
        authNotice,
        true,
    )
}
