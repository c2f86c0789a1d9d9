package attendance

import A0.i0_2
import androidx.compose.runtime.MutableState
import app.attendance.AttendanceBase
import app.tasks.TaskViewModel

/** The task settings' load under the name the task jobs import; AttendanceBase holds it. */
@Suppress("UNCHECKED_CAST")
suspend fun loadTaskSettings(
    viewModel: TaskViewModel, loading: MutableState<*>, error: MutableState<*>, remind: MutableState<*>,
    overdue: MutableState<*>, autoClose: MutableState<*>,
) = AttendanceBase.loadTaskSettings(
    viewModel, loading as i0_2<Any?>, error as i0_2<Any?>, remind as i0_2<Any?>, overdue as i0_2<Any?>, autoClose as i0_2<Any?>,
)
