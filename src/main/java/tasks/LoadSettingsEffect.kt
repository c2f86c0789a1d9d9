package tasks

import app.attendance.AttendanceBase
import app.tasks.TaskViewModel
import kotlinx.coroutines.CoroutineScope

/** The task settings screen's load when it opens. */
class LoadSettingsEffect(
    private val viewModel: TaskViewModel,
    private val loadingState: A0.i0_2<Any?>,
    private val errorState: A0.i0_2<Any?>,
    private val remindState: A0.i0_2<Any?>,
    private val overdueState: A0.i0_2<Any?>,
    private val autoCloseState: A0.i0_2<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        AttendanceBase.loadTaskSettings(viewModel, loadingState, errorState, remindState, overdueState, autoCloseState)
    }
}
