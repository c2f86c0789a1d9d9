package widgets

import app.attendance.AttendanceBase

/** Composes AttendanceBase's html view again with the same arguments. */
class HtmlViewRecompose(
    private val html: String,
    private val attachments: List<*>,
    private val modifier: M0.q_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AttendanceBase.htmlView(html, attachments, modifier, composer as A0.r_2, A0.d_2.b0(changed or 1))
        return Unit
    }
}
