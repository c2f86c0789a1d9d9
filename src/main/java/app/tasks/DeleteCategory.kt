/*
 * Deletes a category by sending DELETE to its endpoint and reports the result through state
 * holders. On success it sets a message naming the category and refreshes the view model's
 * categories. On failure it puts the exception message, or a fallback, in error. DeleteCategory
 * captures these arguments and runs the deletion when invoked.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.TaskCategory

private suspend fun deleteCategory(
    category: TaskCategory,
    viewModel: TasksViewModel,
    deleting: MutableState<TaskCategory?>,
    message: MutableState<String?>,
    error: MutableState<String?>
) {
    runCatching {
        ApiClient.sendRequest("/api/tasks/categories/${category.id}", "DELETE")
    }.onSuccess {
        deleting.value = null
        message.value = "分类「${category.name}」已删除"
        viewModel.refreshCategories()
    }.onFailure { error.value = it.message ?: "删除分类失败" }
    // This runs after either outcome, so the pending category is cleared even when the request
    // fails.
    deleting.value = null
}

/** Deleting a category, as the coroutine block that the delete confirm launches (AttachmentActions 2). */
class DeleteCategory(
    private val category: TaskCategory,
    private val viewModel: TasksViewModel,
    private val deleting: MutableState<TaskCategory?>,
    private val message: MutableState<String?>,
    private val error: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteCategory(category, viewModel, deleting, message, error)
}
