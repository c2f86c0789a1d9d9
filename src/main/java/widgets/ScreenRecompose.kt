package widgets

import app.attendance.AttendanceBase
import app.tasks.TaskViewModel

/** Composes the task settings screen again with the same arguments. */
class ScreenRecompose(private val changed: Int, private val kind: Int, private val viewModel: TaskViewModel,
                      private val onBack: () -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AttendanceBase.taskSettingsScreen(viewModel, onBack, composer as A0.r_2, A0.d_2.b0(changed or 1))
        return Unit
    }
}
