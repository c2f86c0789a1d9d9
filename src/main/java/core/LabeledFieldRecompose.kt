/*
 * Stores the arguments of one AttendanceBase.labeledTextField call, including its icon and
 * password and URL flags, so the composer can run the same call again.
 */
package core

import app.attendance.AttendanceBase

/** Composes AttendanceBase's labeled text field again with the same arguments. */
class LabeledFieldRecompose(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val placeholder: String,
    private val leadingIcon: Z0.f_2,
    private val isPassword: Boolean,
    private val isUrl: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The changed flags get their lowest bit set (2 becomes 3) before A0.d_2.b0 converts them,
        // while defaults passes through untouched.
        AttendanceBase.labeledTextField(value, onValueChange, placeholder, leadingIcon, isPassword, isUrl, composer as A0.r_2,
                A0.d_2.b0(changed or 1), defaults)
        return Unit
    }
}
