/*
 * Makes the same call as RefreshSession: every argument goes unchanged to loadCancellationStatus
 * with true as the last one, and nothing else happens.
 */
package app.approval

import android.content.Context
import androidx.compose.runtime.MutableState
import app.attendance.loadCancellationStatus
import kotlinx.coroutines.CoroutineScope

suspend fun RefreshSessionRetry(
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
