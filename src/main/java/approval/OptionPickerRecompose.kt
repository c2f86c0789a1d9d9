/*
 * Stores the arguments of one AttendanceBase.optionPicker call, including the options list and
 * selection callback, so the composer can run that call again with its own composer.
 */
package approval

import app.attendance.AttendanceBase
import app.tasks.TaskDirectoryUser

/** Composes AttendanceBase's option picker again with the same arguments. */
class OptionPickerRecompose(
    private val label: String,
    private val selectedId: Int,
    private val options: List<TaskDirectoryUser>,
    private val optional: Boolean,
    private val onSelect: (Any?) -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The lowest bit is set on the stored flags before A0.d_2.b0 converts them, so 0 becomes
        // 1.
        AttendanceBase.optionPicker(label, selectedId, options, optional, onSelect, composer as A0.r_2, A0.d_2.b0(changed or 1))
        return Unit
    }
}
