/*
 * Loads commute settings, using a default CommuteSettings when the API returns null, and stores
 * null in onStatus if the call throws.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.attendance2.CommuteApi
import app.attendance2.CommuteSettings
import kotlinx.coroutines.CoroutineScope

internal suspend fun DataFetchJob(scope: CoroutineScope, onStatus: MutableState<CommuteSettings?>) {
    val result = scope.runCatching { CommuteApi.getSettings() ?: CommuteSettings() }
    onStatus.value = result.getOrNull()
}
