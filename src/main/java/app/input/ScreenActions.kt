package app.input

import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import app.attendance2.AttendanceApi
import app.attendance2.AttendancePrefs
import app.attendance2.AttendanceUtils
import app.attendance2.AttendanceViewModel
import app.attendance2.ClockSubmitBody
import app.attendance2.ClockValidator
import app.attendance2.CommuteCallbackHandler
import app.attendance2.LocationType
import app.attendance2.FenceInfo
import app.attendance2.proBestLocation
import app.icons.OaColors
import app.ui.ApprovalScreens
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.UUID

/** The attendance tab's clock-in screen. */
object ScreenActions {

    /**
     * The clock screen: where clocking counts (the attendance fence), today's on- and off-duty
     * times, and the button for the next clock of the day (on duty first, then off duty). A clock
     * takes the device's location and is sent to the attendance server; its answer is shown.
     */
    @JvmStatic
    fun ClockScreen(viewModel: AttendanceViewModel, onBack: () -> Unit, c: androidx.compose.runtime.Composer, changed: Int) {
        val composer = c as A0.r_2
        composer.U(-1377329181)
        var slot = composer.I()
        if (slot === A0.m_2.a) {
            slot = A0.d_2.O(null, A0.c0_2.N)
            composer.c0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val message = slot as A0.i0_2<Any?>
        A0.d_2.g(composer, LoadFence(viewModel), viewModel)
        text("\u8003\u52e4\u6253\u5361", OaColors.textPrimary(composer), 20, composer)
        ApprovalScreens.ClickableText("\u8fd4\u56de", null, 0L, onBack, composer, 0, 2)
        val fence = viewModel.getServerResult().value as FenceInfo?
        ApprovalScreens.LabeledValue("\u6253\u5361\u5730\u70b9", fence?.name ?: "\u6b63\u5728\u8bfb\u53d6\u2026", null, 0L, composer, 0, 0)
        val time = DateTimeFormatter.ofPattern("HH:mm").withZone(AttendanceUtils.zone)
        val onDuty = viewModel.findOnDutyRecord()
        val offDuty = viewModel.findOffDutyRecord()
        ApprovalScreens.LabeledValue("\u4e0a\u73ed", onDuty?.let { time.format(Instant.ofEpochMilli(it.timestamp)) } ?: "\u672a\u6253\u5361", null, 0L, composer, 0, 0)
        ApprovalScreens.LabeledValue("\u4e0b\u73ed", offDuty?.let { time.format(Instant.ofEpochMilli(it.timestamp)) } ?: "\u672a\u6253\u5361", null, 0L, composer, 0, 0)
        // The field clock (外勤) switch sets where the clock is made, as CommuteCallbackHandler does.
        val outdoor = viewModel.locationMode.value == LocationType.Outdoor
        ApprovalScreens.ClickableText((if (outdoor) "\u2611 " else "\u2610 ") + "\u5916\u52e4\u6253\u5361", null, 0L,
                { CommuteCallbackHandler(viewModel, 0).invoke(!outdoor) }, composer, 0, 2)
        val kind = if (onDuty == null) ClockValidator.ON_DUTY else ClockValidator.OFF_DUTY
        val submitting = viewModel.isSubmitting.value == true
        ApprovalScreens.primaryButton("\u6253${kind.label}", { viewModel.viewModelScope.launch { clock(viewModel, kind, message) } },
                null, 0L, !submitting, submitting, composer, 0, 12)
        (message.value as String?)?.let { text(it, OaColors.textSecondary(composer), 13, composer) }
        composer.t()
    }

    private fun text(text: String, color: Long, size: Int, composer: A0.r_2) {
        w0.s3_2.b(text, null, color, m5.l_2.P(size), null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0)
    }

    /** Clocks [kind] at the device's current location; the result or the error goes into [message]. */
    internal suspend fun clock(viewModel: AttendanceViewModel, kind: ClockValidator, message: A0.i0_2<Any?>) {
        viewModel.isSubmitting.value = true
        message.value = null
        try {
            val location = withTimeoutOrNull(10_000L) {
                proBestLocation(AttendancePrefs.getAppContext(),
                        arrayListOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER), 30f)
            }
            if (location == null) {
                message.value = "\u65e0\u6cd5\u83b7\u53d6\u5b9a\u4f4d\uff0c\u8bf7\u68c0\u67e5\u5b9a\u4f4d\u6743\u9650\u540e\u91cd\u8bd5"
                return
            }
            // type is where the clock is made (indoor at the office, outdoor in the field), as the view model keeps it.
            val type = viewModel.locationMode.value.name.lowercase(java.util.Locale.ROOT)
            val body = ClockSubmitBody(UUID.randomUUID().toString(), kind.code, location.accuracy, location.time, type,
                    location.latitude, location.longitude, System.currentTimeMillis(), null, AttendancePrefs.deviceId,
                    AttendancePrefs.coordinateMode.value as String, null, false)
            val result = AttendanceApi.submitClock(body)
            viewModel.applyResult(result, body)
            message.value = "${kind.label}\u6253\u5361\u6210\u529f"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: "\u6253\u5361\u5931\u8d25"
            viewModel.handleError(e)
        } finally {
            viewModel.isSubmitting.value = false
        }
    }

    /** The clock screen's first load: the attendance fence and today's clock records. */
    private class LoadFence(private val viewModel: AttendanceViewModel) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            try {
                viewModel.loadServerResult()
                viewModel.submitPunch()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.handleError(e)
            }
        }
    }
}
