/*
 * Saves the reviewer settings with a PUT that carries the reviewer id, an optional backup reviewer
 * id and the version. The saving flag is set before the request and cleared after it. On success
 * it clears error, sets a saved message and reloads the settings into the same holders. On failure
 * only error changes.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.TaskSettingsBody
import app.settings.loadReviewerSettings

internal suspend fun saveTaskSettings(
    saving: MutableState<Boolean>,
    reviewerUserId: MutableState<Int>,
    backupReviewerId: MutableState<Int>,
    version: MutableState<Int>,
    error: MutableState<String?>,
    info: MutableState<String?>,
    viewModel: TasksViewModel,
    settingsLoading: MutableState<Boolean>
) {
    saving.value = true
    // runCatching keeps a request exception from escaping here, so the final reset of saving runs
    // on the failure path too.
    val result = runCatching {
        ApiClient.sendRequest(
            "/api/tasks/settings",
            "PUT",
            body = TaskSettingsBody(
                reviewerUserId.value,
                // a backup reviewer id of 0 or less means "none"
                backupReviewerId.value.takeIf { it > 0 },
                version.value
            )
        )
    }
    if (result.isSuccess) {
        error.value = null
        info.value = "审核人设置已保存"
        loadReviewerSettings(viewModel, settingsLoading, error, reviewerUserId, backupReviewerId, version)
    }
    // This is null on success, so the error set here only happens when the request failed.
    result.exceptionOrNull()?.let {
        error.value = it.message ?: "保存审核人设置失败"
    }
    saving.value = false
}
