package ui

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.TaskCompanyStats
import app.model.TaskPerformanceStats
import app.model.TaskPersonalStats
import app.model.TaskProjectStat
import app.tasks.TaskViewModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The task stats screen's load. */
object TaskUi {
    /**
     * Reloads every panel of the task stats screen: the personal stats always, the project,
     * company and performance stats only when [allowed] holds true. The first failure's message
     * goes to [message]; [loading] is set while it runs.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun loadStats(
        loading: MutableState<*>, message: MutableState<*>, personal: MutableState<*>, allowed: MutableState<*>,
        scope: MutableState<*>, projects: MutableState<*>, company: MutableState<*>, chart: MutableState<*>,
        performance: MutableState<*>
    ) {
        (loading as MutableState<Any?>).value = true
        (message as MutableState<Any?>).value = null
        try {
            (personal as MutableState<Any?>).value = fetch("/api/tasks/stats/personal", TaskPersonalStats.Companion.serializer() as KSerializer<TaskPersonalStats>)
            if (allowed.value == true) {
                (projects as MutableState<Any?>).value = fetch("/api/tasks/stats/projects", ListSerializer(TaskProjectStat.Companion.serializer() as KSerializer<TaskProjectStat>))
                (company as MutableState<Any?>).value = fetch("/api/tasks/stats/company", TaskCompanyStats.Companion.serializer() as KSerializer<TaskCompanyStats>)
                loadPerformanceStats(chart, performance)
            }
        } catch (e: Exception) {
            message.value = e.message ?: "加载统计失败"
        } finally {
            loading.value = false
        }
    }

    /**
     * The stats page's first load: [tasks] learns whether its user may review as the task center
     * does (loadReviewTasks), offering only the personal figures until then; then [load] loads the figures it allows.
     */
    @JvmStatic
    fun loadAfterReviewCheck(tasks: TaskViewModel, load: () -> Any?) = tasks.launchRequest({
        tasks.canReview.value = false
        tasks.loadReviewTasks()
        load()
    }, false)

    /** Loads the performance stats into [performance]; the [chart] pick stays as it is. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun loadPerformanceStats(chart: MutableState<*>, performance: MutableState<*>) {
        (performance as MutableState<Any?>).value = fetch("/api/tasks/stats/performance", TaskPerformanceStats.Companion.serializer() as KSerializer<TaskPerformanceStats>)
    }

    private suspend fun <T> fetch(endpoint: String, serializer: KSerializer<T>): T =
        ApiClient.json.decodeFromJsonElement(serializer, ApiClient.fetchJson(endpoint))
}
