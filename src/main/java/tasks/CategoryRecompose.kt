package tasks

import app.attendance.AttendanceBase
import app.model.TaskCategory

/** Composes a category sheet (kind 0) or a category row (kind 1) again with the same arguments. */
class CategoryRecompose(
    private val category: TaskCategory?,
    private val first: () -> Unit,
    private val second: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = A0.d_2.b0(changed or 1)
        if (kind == 0) {
            AttendanceBase.categoryEditSheet(category, first, second, composer as A0.r_2, flags)
        } else {
            AttendanceBase.categorySwipeRow(category!!, first, second, composer as A0.r_2, flags)
        }
        return Unit
    }
}
