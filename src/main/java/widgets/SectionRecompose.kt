package widgets

import app.attendance.AttendanceBase

/** Composes a leave's cancellation section again with the same arguments. */
class SectionRecompose(private val leaveId: Int, private val refreshKey: Int, private val onChanged: suspend () -> Unit,
                       private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AttendanceBase.leaveCancellationSection(leaveId, refreshKey, onChanged, composer as A0.r_2, A0.d_2.b0(changed or 1))
        return Unit
    }
}
