/*
 * Stores the arguments of one AttendanceBase.inputField call so the composer can run that call
 * again, replaying the same arguments with whatever composer it supplies.
 */
package approval

import app.attendance.AttendanceBase

/** Composes AttendanceBase's input field again with the same arguments. */
class InputFieldRecompose(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val placeholder: String,
    private val enabled: Boolean,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The stored flags get their lowest bit set before A0.d_2.b0 converts them, so 4 becomes
        // 5.
        AttendanceBase.inputField(value, onValueChange, placeholder, enabled, composer as A0.r_2, A0.d_2.b0(changed or 1))
        return Unit
    }
}
