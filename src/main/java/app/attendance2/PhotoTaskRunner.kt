/*
 * Forwards its clock callback, view model, context and three state holders unchanged to
 * ScreenActions.runPhotoTask whenever execute is called.
 */
package app.attendance2

import A0.MutableState
import V4.ClockCallback
import android.content.Context
import d1.ScreenActions

class PhotoTaskRunner(
    private val source: ClockCallback,
    private val viewModel: AttendanceViewModel,
    private val context: Context,
    private val photoState: MutableState<Any>,
    private val errorMessage: MutableState<Any>,
    private val resultState: MutableState<Any>
) {
    suspend fun execute() {
        ScreenActions.runPhotoTask(source, viewModel, context, photoState, errorMessage, resultState)
    }
}
