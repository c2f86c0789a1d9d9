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
    // Cleared on failure as well, so the pending delete is always reset once the request ends.
    deleting.value = null
}
