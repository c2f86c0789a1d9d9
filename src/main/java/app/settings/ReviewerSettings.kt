package app.settings

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.tasks.TaskViewModel
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the task reviewer settings (reviewer, backup reviewer, 0 for none, and the version a save
 * must name) into the settings screen's states; the user directory the pickers list is loaded
 * first when it is still empty.
 */
suspend fun loadReviewerSettings(
    viewModel: TaskViewModel,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    reviewerUserId: MutableState<Int>,
    backupReviewerId: MutableState<Int>,
    version: MutableState<Int>
) {
    loading.value = true
    try {
        if (viewModel.users.isEmpty()) viewModel.loadInitialData()
        val settings = ApiClient.fetchJson("/api/tasks/settings").jsonObject
        reviewerUserId.value = settings["reviewerUserId"]?.jsonPrimitive?.intOrNull ?: 0
        backupReviewerId.value = settings["backupReviewerId"]?.jsonPrimitive?.intOrNull ?: 0
        version.value = settings["version"]?.jsonPrimitive?.intOrNull ?: 0
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "加载审核人设置失败"
    } finally {
        loading.value = false
    }
}
