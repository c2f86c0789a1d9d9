/*
 * Wraps the clock job as a suspend function of a coroutine scope. Running it forwards all twenty
 * values it was built with (states, view models, the validator, the context and the mutex) to
 * ScreenActions.refreshDutyStatus, which does the work, so this object adds no logic or state of
 * its own.
 */
package app.attendance2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/** The clock slider's job (AttendanceActionLauncher 1): the clock of the page's current states. */
class FullSyncTask(
    private val viewModel: AttendanceViewModel,
    private val validator: ClockValidator,
    private val context: Context,
    private val submitting: MutableState<Any?>,
    private val locating: MutableState<Any?>,
    private val refreshing: MutableState<Any?>,
    private val attempt: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val pageError: MutableState<Any?>,
    private val locationFix: MutableState<Any?>,
    private val mutex: Mutex,
    private val locationError: MutableState<Any?>,
    private val modeModel: AttendanceViewModel,
    private val remarkModel: AttendanceViewModel,
    private val photoModel: AttendanceViewModel,
    private val submitModel: AttendanceViewModel,
    private val confirmModel: AttendanceViewModel,
    private val previewModel: AttendanceViewModel,
    private val showDialog: MutableState<Any?>,
    private val notice: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The argument order differs from the constructor's: submitting moves to the end and mutex
     * comes after locationError, so a new value must be placed by refreshDutyStatus's order, not
     * the constructor's; the trailing false and null are fixed for this job.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ScreenActions.refreshDutyStatus(viewModel, validator, context, locating, refreshing, attempt, message, pageError, locationFix,
                locationError, mutex, showDialog, modeModel, remarkModel, photoModel, submitModel, confirmModel, previewModel, notice,
                submitting, false, null)
}
