package app.attendance2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.input.ScreenActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/** The clock slider's job (AttendanceActionLauncher 1): the clock of the page's current states. */
class FullSyncTask(
    private val viewModel: AttendanceViewModel,
    private val validator: ClockValidator,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val submitting: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") locating: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") refreshing: MutableState<Any?>,
    private val attempt: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val pageError: MutableState<Any?>,
    private val locationFix: MutableState<Any?>,
    private val mutex: Mutex,
    @Suppress("UNUSED_PARAMETER") locationError: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") modeModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") remarkModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") photoModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") submitModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") confirmModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") previewModel: AttendanceViewModel,
    private val showDialog: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") notice: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ScreenActions.submitClock(viewModel, validator, submitting, attempt, message, pageError, locationFix, mutex, showDialog, false)
}

/** The early clock-out prompt's confirm (AttendanceActionLauncher 0): the prompt closes and the off-duty clock goes anyway. */
class DutySyncJob(
    private val viewModel: AttendanceViewModel,
    private val validator: ClockValidator,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") locating: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") refreshing: MutableState<Any?>,
    private val attempt: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val pageError: MutableState<Any?>,
    private val locationFix: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") locationError: MutableState<Any?>,
    private val mutex: Mutex,
    private val showDialog: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") modeModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") remarkModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") photoModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") submitModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") confirmModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") previewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") notice: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showDialog.value = false
        ScreenActions.submitClock(viewModel, validator, submitting, attempt, message, pageError, locationFix, mutex, showDialog, true)
    }
}

/** The clock type confirmed (ClockInAction): the clock of that type over the page's states, as FullSyncTask's. */
class ClockInLambda(
    private val confirmed: ClockValidator,
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") validator: ClockValidator,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val submitting: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") locating: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") refreshing: MutableState<Any?>,
    private val attempt: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val pageError: MutableState<Any?>,
    private val locationFix: MutableState<Any?>,
    private val mutex: Mutex,
    @Suppress("UNUSED_PARAMETER") locationError: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") modeModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") remarkModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") photoModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") submitModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") confirmModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") previewModel: AttendanceViewModel,
    private val showDialog: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") notice: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ScreenActions.submitClock(viewModel, confirmed, submitting, attempt, message, pageError, locationFix, mutex, showDialog, false)
}
