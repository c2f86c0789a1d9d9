package app.attendance2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import app.attendance.ui.AppUi;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The clock reminders: one alarm a day for the on-duty and one for the off-duty time of the
 * settings (or, with the schedule synced, the schedule's on its workdays), for today and tomorrow,
 * each id "att.on|off.DATE.HHmm" registered in the "attendance_reminders" preferences where
 * AttendanceReminderReceiver looks it up. A kind already clocked today gets no reminder for today.
 */
public final class AttendanceReminders {
    private static final String PREFS = "attendance_reminders";
    private static final String RECEIVER = "com.quanolor.aioaloom.features.attendance.AttendanceReminderReceiver";

    private AttendanceReminders() {
    }

    /** A fix the clock can use: real coordinates, not (0, 0). */
    public static boolean isValidLocation(android.location.Location location) {
        return CoordinatesKt.isValidCoordinatePair(location.getLatitude(), location.getLongitude());
    }

    public static AttendanceReminderSettings readSettings() {
        return new AttendanceReminderSettings(AttendancePrefs.getRemindOnDuty(), AttendancePrefs.getRemindOffDuty(), AttendancePrefs.isReminderOn());
    }

    /** Stores the settings with the session and sets the alarms again. */
    public static void applySettings(AttendanceReminderSettings settings) {
        AttendancePrefs.reminderOn.setValue(settings.enabled);
        AttendancePrefs.remindOnDuty.setValue(settings.onDutyTime);
        AttendancePrefs.remindOffDuty.setValue(settings.offDutyTime);
        AttendancePrefs.saveSession();
        rescheduleReminders(AttendancePrefs.getAppContext());
    }

    /**
     * Today's clock state as the records show it (both false after a logout); kind is the caller's
     * tag and changes nothing.
     */
    public static void updateNotification(int kind, boolean hasOnDuty, boolean hasOffDuty) {
        if (AttendancePrefs.appContext == null) return;
        markDoneAndReschedule(hasOnDuty, hasOffDuty, AttendancePrefs.appContext);
    }

    public static void markDoneAndReschedule(boolean hasOnDuty, boolean hasOffDuty, Context context) {
        String today = LocalDate.now(AttendanceUtils.zone).toString();
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("done.date", today)
                .putBoolean("done.on", hasOnDuty)
                .putBoolean("done.off", hasOffDuty)
                .commit();
        rescheduleReminders(context);
    }

    /** Cancels the registered alarms and, while reminders are on and a login stands, sets the next ones. */
    public static void rescheduleReminders(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Set<String> old = prefs.getStringSet("ids", new HashSet<>());
        for (String id : old) {
            alarms.cancel(pendingIntent(context, new AttendanceAlarm(id, null, null, null)));
        }
        Set<String> ids = new HashSet<>();
        if (AttendancePrefs.isReminderOn() && AttendancePrefs.isLoggedIn()) {
            LocalDateTime now = LocalDateTime.now(AttendanceUtils.zone);
            String doneDate = prefs.getString("done.date", "");
            for (AttendanceAlarm alarm : nextAlarms(now, doneDate.equals(now.toLocalDate().toString()) && prefs.getBoolean("done.on", false),
                    doneDate.equals(now.toLocalDate().toString()) && prefs.getBoolean("done.off", false))) {
                long at = alarm.fire.atZone(AttendanceUtils.zone).toInstant().toEpochMilli();
                PendingIntent intent = pendingIntent(context, alarm);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarms.canScheduleExactAlarms()) {
                    alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent);
                } else {
                    alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent);
                }
                ids.add(alarm.id);
            }
        }
        prefs.edit().putStringSet("ids", ids).commit();
    }

    /**
     * The reminders after now for today and tomorrow; today's are left out for a kind already
     * clocked. With the schedule synced (ScheduleRepository) they are its workdays' 10, 5, 3 and 1
     * minutes before work starts, and when it ends and 30 minutes after, as the reminder card says;
     * else the settings' two times every day.
     */
    static List<AttendanceAlarm> nextAlarms(LocalDateTime now, boolean onDone, boolean offDone) {
        List<AttendanceAlarm> out = new ArrayList<>();
        boolean scheduled = ScheduleRepository.INSTANCE.isSyncReady();
        LocalTime on = AppUi.parseTime(scheduled ? (String) ScheduleRepository.startTime.getValue() : AttendancePrefs.getRemindOnDuty());
        LocalTime off = AppUi.parseTime(scheduled ? (String) ScheduleRepository.endTime.getValue() : AttendancePrefs.getRemindOffDuty());
        int[] before = scheduled ? new int[] {10, 5, 3, 1} : new int[] {0};
        int[] after = scheduled ? new int[] {0, 30} : new int[] {0};
        for (int day = 0; day < 2; day++) {
            LocalDate date = now.toLocalDate().plusDays(day);
            if (scheduled && !ScheduleRepository.INSTANCE.isWorkday(date)) {
                continue;
            }
            for (int minutes : before) {
                if (on != null && !(day == 0 && onDone)) {
                    add(out, now, "on", date.atTime(on).minusMinutes(minutes), "上班打卡提醒", "还没有打上班卡，记得打卡");
                }
            }
            for (int minutes : after) {
                if (off != null && !(day == 0 && offDone)) {
                    add(out, now, "off", date.atTime(off).plusMinutes(minutes), "下班打卡提醒", "还没有打下班卡，记得打卡");
                }
            }
        }
        return out;
    }

    private static void add(List<AttendanceAlarm> out, LocalDateTime now, String kind, LocalDateTime fire, String title, String body) {
        if (!fire.isAfter(now)) return;
        String id = "att." + kind + "." + fire.toLocalDate() + "." + String.format("%02d%02d", fire.getHour(), fire.getMinute());
        out.add(new AttendanceAlarm(id, fire, title, body));
    }

    private static PendingIntent pendingIntent(Context context, AttendanceAlarm alarm) {
        Intent intent = new Intent().setClassName(context, RECEIVER).putExtra("id", alarm.id);
        if (alarm.title != null) {
            intent.putExtra("title", alarm.title).putExtra("body", alarm.body);
        }
        return PendingIntent.getBroadcast(context, alarm.id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
