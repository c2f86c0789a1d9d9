package app.attendance.ui;

import app.attendance2.ScheduleLeave;
import app.attendance2.TodayLeave;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.time.format.DateTimeParseException;

/**
 * Attendance helpers shared by the screens and the schedule cache.
 */
public abstract class AppUi {

    /** OkHttp's String.toRequestBody(mediaType) under the merged name the mail polish request calls. */
    public static okhttp3.RequestBody toRequestBody(String body, okhttp3.MediaType mediaType) {
        return okhttp3.RequestBody.create(body, mediaType);
    }

    /** A time of day as the schedule stores it ("09:00", or with seconds), or null if it is none. */
    public static LocalTime parseTime(String text) {
        try {
            return LocalTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The leave that covers date among the approved leaves: a leave that starts in the afternoon
     * ("pm") of date covers its afternoon, one that ends in the morning ("am") its morning, and a
     * half day with no period is HALF_UNSPECIFIED; a morning and an afternoon together make FULL.
     */
    public static TodayLeave computeLeaveDayType(LocalDate date, List<ScheduleLeave> leaves) {
        String day = date.toString();
        boolean morning = false;
        boolean afternoon = false;
        boolean half = false;
        for (ScheduleLeave leave : leaves) {
            String start = leave.startDate == null ? "" : leave.startDate.substring(0, Math.min(10, leave.startDate.length()));
            String end = leave.endDate == null ? "" : leave.endDate.substring(0, Math.min(10, leave.endDate.length()));
            if (day.compareTo(start) < 0 || day.compareTo(end) > 0) continue;
            boolean fromAfternoon = day.equals(start) && "pm".equals(leave.startPeriod);
            boolean toMorning = day.equals(end) && "am".equals(leave.endPeriod);
            if (fromAfternoon && toMorning) continue;
            if (fromAfternoon) {
                afternoon = true;
            } else if (toMorning) {
                morning = true;
            } else if (start.equals(end) && leave.startPeriod == null && leave.leaveDays != null && leave.leaveDays < 1.0) {
                half = true;
            } else {
                return TodayLeave.FULL;
            }
        }
        if (morning && afternoon) return TodayLeave.FULL;
        if (morning) return TodayLeave.MORNING;
        if (afternoon) return TodayLeave.AFTERNOON;
        return half ? TodayLeave.HALF_UNSPECIFIED : TodayLeave.NONE;
    }

    /**
     * A shared account's row under its platform: subject (or username), login name and status in
     * its colour; a tap hands the account to onClick (opens its detail).
     */
    public static void section(sharedaccount.SAAccount account, sharedaccount.SharedAccountViewModel viewModel, B4.c_2 onClick, A0.r_2 composer, int changed) {
        composer.U(-1183427415);
        String title = app.text.ranges.StringUtils.isNullOrBlank(account.subjectName) ? account.username : account.subjectName;
        String status = (String) ((java.util.Map) sharedaccount.SharedAccountLabels.platformStatuses).get(account.status);
        B4.a_2 open = () -> onClick.h(account);
        app.ui.ApprovalScreens.SettingsRow(title, null, null, 0L, account.username, status != null ? status : account.status, open, true, composer, 0, 0);
        composer.t();
    }

    /**
     * A row of the registration-check lists: platform and subject, and the account's profile
     * status (未采集, 无主体档案, 待变更); a tap hands the account to onClick.
     */
    public static void secondarySection(sharedaccount.SAAccount account, sharedaccount.SharedAccountViewModel viewModel, B4.c_2 onClick, A0.r_2 composer, int changed) {
        composer.U(-1349621692);
        B4.a_2 open = () -> onClick.h(account);
        app.ui.ApprovalScreens.SettingsRow(viewModel.platformNameOf(account) + " · " + account.subjectName, null, null, 0L, viewModel.stateOf(account).label, account.username, open, true, composer, 0, 0);
        composer.t();
    }
}
