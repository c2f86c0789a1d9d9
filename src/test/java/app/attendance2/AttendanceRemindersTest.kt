/*
 * Checks leave-day classification and the reminder schedule as plain functions over fixed days and
 * times, with no device or server.
 */
package app.attendance2

import app.attendance.ui.AppUi
import app.ui.approval.shouldSkipLeaveDay
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AttendanceRemindersTest {
    /**
     * Only the days and half-day periods vary. Every leave built here is approved.
     */
    private fun leave(start: String, end: String, startPeriod: String?, endPeriod: String?) =
        ScheduleLeave(255, start, end, startPeriod, endPeriod, null, 1L, "approved", null)

    /** A leave's first afternoon and last morning are half days; a half day off drops only its kind's reminder. */
    @Test
    fun leaveStatusDecidesTheReminder() {
        val trip = listOf(leave("2026-12-15", "2026-12-17", "afternoon", "morning"))
        val day = LocalDate.of(2026, 12, 15)
        // A leave starting in the afternoon makes its first day an afternoon half day and the
        // middle day full. Ending in the morning makes the last day a morning half. The day after
        // has none.
        assertEquals(TodayLeave.AFTERNOON, AppUi.computeLeaveDayType(day, trip))
        assertEquals(TodayLeave.FULL, AppUi.computeLeaveDayType(day.plusDays(1), trip))
        assertEquals(TodayLeave.MORNING, AppUi.computeLeaveDayType(day.plusDays(2), trip))
        assertEquals(TodayLeave.NONE, AppUi.computeLeaveDayType(day.plusDays(3), trip))

        // A morning off skips the off-duty reminder but not the on-duty one. With no leave,
        // nothing is skipped even with both trailing flags set.
        assertFalse(shouldSkipLeaveDay(ClockValidator.ON_DUTY, day, day, TodayLeave.MORNING, false, false))
        assertTrue(shouldSkipLeaveDay(ClockValidator.OFF_DUTY, day, day, TodayLeave.MORNING, false, false))
        assertFalse(shouldSkipLeaveDay(ClockValidator.OFF_DUTY, day, day, TodayLeave.NONE, true, true))
    }

    /** A kind already clocked today gets no reminder today; tomorrow's two stay. */
    @Test
    fun clockedKindIsNotRemindedToday() {
        val now = LocalDateTime.of(2026, 12, 15, 8, 0)
        // Today's on-duty alarm is left out. Today's off-duty alarm and tomorrow's two remain, in
        // time order.
        assertEquals(listOf("att.off.2026-12-15.1805", "att.on.2026-12-16.0850", "att.off.2026-12-16.1805"),
            AttendanceReminders.nextAlarms(now, true, false).map { it.id })
    }
}
