/*
 * Runs the work of an attendance reminder broadcast: it checks that the key belongs to today and
 * to a stored employee, loads today's clock records within a time limit, rechecks the session and
 * day, then marks finished clock types and may post a notification. The class is only a
 * suspend-lambda shell whose invoke hands its four values to the private function of the same
 * name. On every path, reminders are rescheduled and the broadcast's PendingResult is finished
 * last.
 */
package app.attendance2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.ui.approval.shouldSkipLeaveDay
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** The reminder broadcast's work, as AttendanceReminderReceiver launches it. */
class AttendanceReminderJob(
    private val key: String,
    private val context: Context,
    private val intent: Intent,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * With four arguments this call resolves to the private top-level function, not to this
     * class's five-argument constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = AttendanceReminderJob(key, context, intent, result)
}

private suspend fun AttendanceReminderJob(key: String, context: Context, intent: Intent, result: BroadcastReceiver.PendingResult) {
    try {
        val employeeId = AttendancePrefs.getEmployee()?.employeeId
        val sessionToken = AttendancePrefs.getToken()
        val today = LocalDate.now(AttendanceUtils.zone)
        // Key parts: [1] is "on"/"off", [2] is the reminder's date.
        val keyParts = key.split('.')
        // A key with fewer than four dot-separated parts, a date part other than today's ISO date,
        // or no stored employee ends the run here; the finally block still reschedules and
        // finishes.
        val isForToday = employeeId != null && keyParts.size >= 4 && keyParts[2] == today.toString()
        if (!isForToday) {
            return
        }
        // Any second part other than "on" is treated as the off-duty reminder.
        val expectedType = if (keyParts[1] == "on") ClockValidator.ON_DUTY else ClockValidator.OFF_DUTY
        // If loading takes longer than 8 seconds, page is null, so no reminder is shown on this
        // run.
        val page = withTimeoutOrNull(8_000L) { AttendanceByDateLoader(employeeId, today) }
        // 等网络拉取在途时可能用户刚关掉提醒/登出/跨天：加载结束后必须复核。
        if (page != null && AttendancePrefs.isReminderOn() && AttendancePrefs.getToken() == sessionToken &&
            AttendancePrefs.getEmployee()?.employeeId == employeeId &&
            LocalDate.now(AttendanceUtils.zone) == today
        ) {
            val hasOn = page.any { it.bindingType() == ClockValidator.ON_DUTY }
            val hasOff = page.any { it.bindingType() == ClockValidator.OFF_DUTY }
            AttendanceReminders.markDoneAndReschedule(hasOn, hasOff, context)
            // A true result lets the reminder go out.
            val leaveAllowsReminder = shouldSkipLeaveDay(
                expectedType,
                today,
                today,
                ScheduleRepository.getDayStatus(today),
                hasOn,
                hasOff
            )
            // Workday data is consulted only once the schedule has synced; before that, the
            // schedule does not hold the reminder back.
            val scheduleSkipsReminder =
                ScheduleRepository.isSyncReady() && !ScheduleRepository.isWorkday(today)
            if (leaveAllowsReminder && !scheduleSkipsReminder) {
                NotificationChannel("attendance_reminder", "考勤打卡提醒", NotificationManager.IMPORTANCE_DEFAULT).also {
                    context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(it)
                }
                // This is null when the package has no launch intent, and the notification is then
                // built without a tap action.
                val pendingIntent = context.packageManager
                    .getLaunchIntentForPackage(context.packageName)
                    ?.let { appIntent ->
                        PendingIntent.getActivity(
                            context,
                            4100,
                            appIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    }
                if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                    val builder = NotificationCompat.Builder(context, "attendance_reminder")
                    builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                    builder.setContentTitle(intent.getStringExtra("title"))
                    builder.setContentText(intent.getStringExtra("body"))
                    builder.setContentIntent(pendingIntent)
                    builder.setAutoCancel(true)
                    val notification = builder.build()
                    // Using the key's hash as the id makes a repeat reminder with the same key
                    // replace the earlier one.
                    NotificationManagerCompat.from(context).notify(key.hashCode(), notification)
                }
            }
        }
    } catch (_: Exception) {
        // Failures are dropped; reminders are still rescheduled below.
    } finally {
        // The nested finally makes result.finish() run even if rescheduling throws, so the
        // broadcast's pending result is always released.
        try {
            AttendanceReminders.rescheduleReminders(context)
        } finally {
            result.finish()
        }
    }
}
