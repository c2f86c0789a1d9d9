/*
 * Clears the view model's error message, then runs five loads at once in the given scope and
 * stores the first failure's message, or a default text, as the error.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun LoadAllTasksJob(scope: CoroutineScope, repo: TaskViewModel) {
    repo.errorMessage = null
    try {
        LoadAllSubTasks(scope, repo)
    } catch (e: Exception) {
        repo.errorMessage = e.message ?: "加载任务数据失败"
    }
}

internal suspend fun LoadAllSubTasks(scope: CoroutineScope, repo: TaskViewModel) {
    // Only the first two loads can make awaitAll throw. The other three wrap their failures in
    // runCatching, so those failures never reach the error message.
    awaitAll(
        scope.async { repo.loadInitialData() },
        scope.async { repo.loadTodayTasks() },
        scope.async { runCatching { repo.loadTasks() } },
        scope.async { runCatching { repo.loadMyTasks() } },
        scope.async { runCatching { repo.loadReviewTasks() } }
    )
}
