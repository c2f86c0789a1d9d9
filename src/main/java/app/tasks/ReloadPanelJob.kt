/*
 * Passes the loading, progress, error and six further states straight to AppUtils.loadStats, in
 * the same argument order that ReloadAllPanelsJob uses.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import ui.TaskUi as AppUtils

internal suspend fun ReloadPanelJob(loading: MutableState<Boolean>, progress: MutableState<Map<String, Map<String, Any?>>?>, error: MutableState<String?>, p0: MutableState<String?>, p1: MutableState<String?>, p2: MutableState<Map<String, Any?>?>, p3: MutableState<String?>, p4: MutableState<String?>, p5: MutableState<String?>) {
    AppUtils.loadStats(loading, progress, error, p0, p1, p2, p3, p4, p5)
}
