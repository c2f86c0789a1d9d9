package app.attendance2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import app.ui.ApprovalScreens
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The clock page's mutex (CommuteScreen's clockCallback), under the name the clock jobs give it. */
typealias ClockCallback = kotlinx.coroutines.sync.Mutex

/** The clock jobs' slot of the page's location fix (CommuteScreen's locationFix). */
typealias ShiftResponse = LocationFix

/** The clock jobs' slot of the request id being sent (CommuteScreen's submitAttemptState). */
typealias DutyStatus = String

/** The clock jobs' slot of the early clock-out prompt's open flag (CommuteScreen's submitDialogState). */
typealias DayStatusResponse = Boolean

object ScreenActions {
    /**
     * The clock of the clock page (FullSyncTask, DutySyncJob, DutyStatusRefreshJob), its slots as
     * CommuteScreen hands them to AttendanceActionLauncher: a request the server may not have
     * answered is sent again as it was; otherwise a new one of [confirmedType] (else [validator])
     * from the fix, the mode, the remark and, for 外勤, the uploaded photo. An off-duty clock before
     * the clock-out time asks first (showDialog) unless [confirmed]. The request is kept until the
     * server answers, so a lost answer can be checked and retried.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun refreshDutyStatus(
        viewModel: AttendanceViewModel, validator: ClockValidator?, context: android.content.Context,
        locating: MutableState<*>?, refreshing: MutableState<*>, attempt: MutableState<*>, message: MutableState<*>?,
        pageError: MutableState<*>, locationFix: MutableState<*>, locationError: MutableState<*>, mutex: ClockCallback?,
        showDialog: MutableState<*>, modeModel: AttendanceViewModel, remarkModel: AttendanceViewModel,
        photoModel: AttendanceViewModel, submitModel: AttendanceViewModel, confirmModel: AttendanceViewModel,
        previewModel: AttendanceViewModel, notice: MutableState<*>, submitting: MutableState<*>,
        confirmed: Boolean, confirmedType: ClockValidator?,
    ) {
        val type = confirmedType ?: validator ?: return
        if (submitting.value == true || mutex == null || !mutex.tryLock()) return
        (submitting as MutableState<Any?>).value = true
        val shown = message as MutableState<Any?>?
        shown?.value = null
        if (confirmed) (showDialog as MutableState<Any?>).value = false
        var body: ClockSubmitBody? = null
        try {
            body = viewModel.getCheckInBody()?.takeIf { viewModel.isCheckedIn() }
                    ?: newRequest(context, viewModel, type, locationFix.value as LocationFix?, showDialog as MutableState<Any?>, confirmed) ?: return
            (attempt as MutableState<Any?>).value = body.requestId
            viewModel.saveCheckIn(body, AttendanceViewModel.today(), true)
            val result = AttendanceApi.submitClock(body)
            viewModel.applyResult(result, body)
            shown?.value = (ClockValidator.fromValue(result.clockType) ?: type).label + "\u6253\u5361\u6210\u529f"
            viewModel.cancelLocationJob()
            viewModel.photoPreview.value = null
            viewModel.photoExpired.value = false
            viewModel.setSelectedDate("")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A refusal from the server ends the request; an unanswered one stays for a retry.
            if (body != null && (e !is AttendanceApiException || e.statusCode >= 400)) viewModel.clearCachedCheckIn()
            viewModel.handleError(e)
        } finally {
            submitting.value = false
            mutex.unlock()
        }
    }

    private suspend fun newRequest(context: android.content.Context, viewModel: AttendanceViewModel, validator: ClockValidator, fix: LocationFix?,
                                   showDialog: MutableState<Any?>, confirmed: Boolean): ClockSubmitBody? {
        fix ?: return null
        val now = System.currentTimeMillis()
        if (validator == ClockValidator.OFF_DUTY && !confirmed && viewModel.findOnDutyRecord() != null &&
                AttendanceUtils.getDutyStatus(false, now, viewModel.getClockOutTime().value ?: "18:00") == ClockValidator.ON_DUTY) {
            showDialog.value = true
            return null
        }
        val mode = viewModel.locationMode.value
        val photoUrl = if (mode == LocationType.Outdoor) {
            val bytes = viewModel.pendingPunch.value ?: return null
            // The photo goes up watermarked: the snapshot with the address its lookup found, the remark, the clock type.
            viewModel.afterAvatarRefresh()
            val snapshot = viewModel.punchRecord.value ?: return null
            val photo = suspendCoroutineUninterceptedOrReturn<Any?> {
                ApprovalScreens.loadAndDecodeImage(context, bytes, snapshot, viewModel.selectedDate.value.trim(), validator, it)
            } as AttendanceRenderedPhoto
            AttendanceApi.uploadImage(photo.jpeg, "clock-photo.jpg")
        } else null
        return ClockSubmitBody(UUID.randomUUID().toString(), validator.code, fix.accuracy, fix.sampledAt, mode.name.lowercase(java.util.Locale.ROOT),
                fix.latitude, fix.longitude, now, photoUrl, AttendancePrefs.getDeviceAgent(), "loom_android",
                viewModel.selectedDate.value.trim().ifEmpty { null }, confirmed)
    }
}
