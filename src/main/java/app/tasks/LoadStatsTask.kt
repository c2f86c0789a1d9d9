/*
 * Loads performance stats into the progress and stats states only while loading is true. It clears
 * the error first and stores any failure's message, or a default text, there.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import ui.TaskUi as AppUtils

internal suspend fun LoadStatsTask(loading: MutableState<Boolean>, error: MutableState<String?>, progress: MutableState<Map<String, Map<String, Any?>>?>, stats: MutableState<Map<String, Any?>?>) {
    if (!loading.value) return
    error.value = null
    runCatching {
        AppUtils.loadPerformanceStats(progress, stats)
    }.onFailure { error.value = it.message ?: "加载绩效统计失败" }
}
