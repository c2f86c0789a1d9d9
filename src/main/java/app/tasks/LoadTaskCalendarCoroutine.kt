/*
 * Loads the task calendar for one month into dailyCounts, mapping each date to its item list, and
 * drives the loading and error states around the request. Error is cleared at the start so a stale
 * message does not outlive a new attempt, and loading is reset once the result or failure has been
 * handled.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import java.time.YearMonth
import kotlinx.serialization.builtins.ListSerializer
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.TaskCalendarDay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadTaskCalendarCoroutine(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    currentMonth: YearMonth,
    dailyCounts: MutableState<Map<String, List<String>>>,
) {
    loading.value = true
    error.value = null
    runCatching {
        val request = ApiClient.buildRequest("/api/tasks/calendar", "GET", queryItems = mapOf("month" to currentMonth.toString()))
        val responseBytes = ApiClient.executeRequest(request)
        responseBytes.decodeToString().let { text ->
            // A response that is not a successful envelope is read again as an error envelope.
            val envelope = runCatching {
                ApiClient.json.decodeFromString(Envelope.serializer(ListSerializer(TaskCalendarDay.serializer())), text)
            }.getOrNull()
            // If a date repeats, the later entry replaces the earlier one in the map.
            if (envelope != null && envelope.code == 0) (envelope.data ?: throw EmptyDataException()).associate { @Suppress("UNCHECKED_CAST") (it.date to it.items as List<String>) } else {
                // This local error is the decoded envelope and shadows the error state parameter
                // within this block.
                val error = ApiClient.json.decodeFromString(Envelope.serializer(kotlinx.serialization.json.JsonElement.serializer()), text)
                if (error.code == 0) throw EmptyDataException() else throw ApiClient.toApiException(error)
            }
        }
    }.onSuccess { dailyCounts.value = it }
        .onFailure {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of being shown
            // as an error message.
            if (it is CancellationException) throw it
            error.value = it.message ?: "加载任务日历失败"
        }
    loading.value = false
}
