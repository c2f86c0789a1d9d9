/*
 * Creates or updates a task category from the sheet's state, then calls onDone on success or
 * writes the failure message into error. Loading stays true for the whole request and is reset
 * whatever the outcome. The class captures the same arguments and runs the function when invoked
 * with a scope.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import model.CategoryRequest
import app.model.TaskCategory

internal suspend fun saveCategoryCoroutine(
    loading: MutableState<Boolean>,
    name: MutableState<String>,
    color: MutableState<String>,
    isHeader: MutableState<Boolean>,
    editing: TaskCategory?,
    onDone: () -> Unit,
    error: MutableState<String?>,
) {
    loading.value = true
    // Name and color are trimmed; a color that is blank after trimming, such as "  ", is sent as
    // null.
    val body = CategoryRequest(
        name = name.value.trim(),
        color = color.value.trim().takeIf { it.isNotEmpty() },
        isHeader = isHeader.value,
    )
    runCatching {
        // No category being edited means a POST that creates one; otherwise a PUT to that
        // category's id path.
        if (editing == null) {
            ApiClient.sendRequest("/api/tasks/categories", "POST", body)
        } else {
            ApiClient.sendRequest("/api/tasks/categories/${editing.id}", "PUT", body)
        }
    }.onSuccess { onDone() }
        .onFailure { error.value = it.message ?: "保存分类失败" }
    loading.value = false
}

/** [saveCategoryCoroutine] as the block that the category sheet's save launches (LaunchBlock's default kind). */
class SaveCategoryCoroutine(
    private val loading: MutableState<Boolean>,
    private val name: MutableState<String>,
    private val color: MutableState<String>,
    private val isHeader: MutableState<Boolean>,
    private val editing: TaskCategory?,
    private val onDone: () -> Unit,
    private val error: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        saveCategoryCoroutine(loading, name, color, isHeader, editing, onDone, error)
}
