package widgets

import app.attendance2.AttendanceActionLauncher
import app.attendance2.AttendanceUtils
import app.attendance2.AttendanceViewModel
import app.attendance2.ClockRecord
import app.attendance2.FenceInfo
import app.attendance2.LocationFix
import app.icons.OaColors
import app.model.LoomUtils
import app.ui.ApprovalScreens
import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The clock page's parts that CommuteScreen's item body (kind 0) lays out. */
object ScreenActions {
    private val dayFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd EEEE", Locale.CHINA)
    private val timeFormat = DateTimeFormatter.ofPattern("HH:mm:ss")
    private val clockFormat = DateTimeFormatter.ofPattern("HH:mm").withZone(AttendanceUtils.zone)

    /** The date and time (in the attendance zone) and today's on- and off-duty clocks. */
    @JvmStatic
    fun timeHeader(model: AttendanceViewModel, time: LocalDateTime, composer: A0.r_2, changed: Int) {
        text(time.format(dayFormat), OaColors.secondaryTextColor(composer), 13, composer)
        text(time.format(timeFormat), OaColors.titleColor(composer), 32, composer)
        ApprovalScreens.LabeledValue("\u4e0a\u73ed", clockTime(model.findOnDutyRecord()), null, 0L, composer, 0, 0)
        ApprovalScreens.LabeledValue("\u4e0b\u73ed", clockTime(model.findOffDutyRecord()), null, 0L, composer, 0, 0)
    }

    private fun clockTime(record: ClockRecord?): String =
            record?.let { clockFormat.format(Instant.ofEpochMilli(it.timestamp)) } ?: "\u672a\u6253\u5361"

    /**
     * Where clocking counts (the nearest fence, its radius) and where the device is: the distance
     * to the fence and whether that is inside it; 重新定位 takes a new fix.
     */
    @JvmStatic
    fun locationCard(fence: FenceInfo?, fix: LocationFix?, latitude: Double?, longitude: Double?, radius: Long, placeName: String?,
                     locating: Boolean, onLocate: Function0<*>, composer: A0.r_2, changed: Int) {
        ApprovalScreens.LabeledValue("\u6253\u5361\u5730\u70b9", placeName ?: if (fence == null) "\u6b63\u5728\u8bfb\u53d6\u2026" else "\u672a\u547d\u540d\u5730\u70b9",
                null, 0L, composer, 0, 0)
        val where = when {
            locating -> "\u6b63\u5728\u5b9a\u4f4d\u2026"
            fix == null -> "\u5c1a\u672a\u5b9a\u4f4d"
            latitude == null || longitude == null -> "\u7cbe\u5ea6 ${fix.accuracy.toInt()} \u7c73"
            else -> {
                val distance = LoomUtils.haversineDistance(fix.latitude, fix.longitude, latitude, longitude)
                val inside = AttendanceUtils.isWithinRadius(distance.toFloat().coerceAtLeast(0.01f), false, fence)
                "\u8ddd\u79bb ${distance.toLong()} \u7c73\uff08\u8303\u56f4 $radius \u7c73\uff09\u00b7 " +
                        if (inside) "\u5728\u6253\u5361\u8303\u56f4\u5185" else "\u4e0d\u5728\u6253\u5361\u8303\u56f4\u5185"
            }
        }
        ApprovalScreens.LabeledValue("\u5f53\u524d\u4f4d\u7f6e", where, null, 0L, composer, 0, 0)
        ApprovalScreens.ClickableText("\u91cd\u65b0\u5b9a\u4f4d", null, OaColors.primary, onLocate, composer, 0, 0)
    }

    /** A page error in place of the slider, with 重试. */
    @JvmStatic
    fun errorPage(message: String, onRetry: Function0<*>, composer: A0.r_2, changed: Int) {
        text(message, OaColors.secondaryTextColor(composer), 14, composer)
        ApprovalScreens.primaryButton("\u91cd\u8bd5", onRetry, null, 0L, true, false, composer, 0, 12)
    }

    /** The clock slider (app.screens.ScreenActions.ActionPanel): its label says what a slide does or why it can't. */
    @JvmStatic
    fun clockSlider(enabled: Boolean, busy: Boolean, label: String, onSlide: AttendanceActionLauncher, composer: A0.r_2, changed: Int) =
            app.screens.ScreenActions.ActionPanel(enabled, busy, label, onSlide, composer, changed)

    private fun text(text: String, color: Long, size: Int, composer: A0.r_2) {
        w0.s3_2.b(text, null, color, m5.l_2.P(size), null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0)
    }
}
