/*
 * Restart lambda that composes sectionTitle again with the captured text, modifier and defaults.
 */
package tasks

import app.attendance.AttendanceBase

/** Composes AttendanceBase's section title again with the same arguments. */
class TitleRecompose(
    private val text: String,
    private val modifier: M0.q_2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // kind is never read, so every instance composes the same title.
        AttendanceBase.sectionTitle(text, modifier, composer as A0.r_2, A0.d_2.b0(changed or 1), defaults)
        return Unit
    }
}
