/*
 * Maps a kind code to one view-model load: 0 is initial data, 1 tasks, 2 my tasks, 3 review tasks,
 * and any other value today's tasks.
 */
package app.tasks

internal suspend fun TaskDispatcher(kind: Int, repo: TaskViewModel) {
    when (kind) {
        0 -> repo.loadInitialData()
        1 -> repo.loadTasks()
        2 -> repo.loadMyTasks()
        3 -> repo.loadReviewTasks()
        else -> repo.loadTodayTasks()
    }
}
