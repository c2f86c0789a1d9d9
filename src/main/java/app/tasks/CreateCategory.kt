/*
 * Runs a category submission as a suspend block over a coroutine scope. The CreateCategory
 * constructor captures the task id, the name and the state holders, and invoke forwards all of
 * them to createCategory. createCategory passes the state holders to runTaskAction together with a
 * block that calls submitCategory. The class keeps no state beyond what its constructor captured.
 */
package app.tasks

import androidx.compose.runtime.MutableState

private suspend fun createCategory(
    taskId: Int,
    name: String,
    categoryName: MutableState<String>,
    viewModel: TasksViewModel,
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    error: MutableState<String?>,
    info: MutableState<String?>,
    updating: MutableState<Boolean>,
    task: MutableState<TaskVersion?>,
    tab: MutableState<TaskApiResponse?>,
    message: MutableState<String?>,
    dialogOpen: MutableState<Boolean>
) = runTaskAction(
    viewModel,
    loading,
    refreshing,
    error,
    info,
    updating,
    taskId,
    task,
    tab,
    message,
    dialogOpen
) {
    // This trailing block is the action handed to runTaskAction; it only uses the task id, the
    // name and the category-name state, while the other holders go to runTaskAction itself.
    submitCategory(taskId, name, categoryName)
}

/** A comment on the task's log, as the coroutine block that the detail's 发表 launches (TaskDraftHandler). */
class CreateCategory(
    private val taskId: Int,
    private val name: String,
    private val categoryName: MutableState<String>,
    private val viewModel: TasksViewModel,
    private val loading: MutableState<Boolean>,
    private val refreshing: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val info: MutableState<String?>,
    private val updating: MutableState<Boolean>,
    private val task: MutableState<TaskVersion?>,
    private val tab: MutableState<TaskApiResponse?>,
    private val message: MutableState<String?>,
    private val dialogOpen: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The scope argument is not passed on, so the call runs in whichever coroutine invokes
        // this block.
        createCategory(taskId, name, categoryName, viewModel, loading, refreshing, error, info, updating, task, tab, message, dialogOpen)
    }
}
