package app.attendance2

import java.time.LocalDate

internal suspend fun AttendanceByDateLoader(employeeId: String, date: LocalDate): List<ClockRecord> {
    // A forced refresh runs before the fetch and may add delay.
    ScheduleRepository.refreshSchedule(forceRefresh = true)
    // ISO text; clockDate is compared against this exact string, so both must use the same format.
    val dateText = date.toString()
    val page = AttendanceApi.getClockRecords(
        0,
        24,
        employeeId,
        dateText,
        dateText
    )
    // Keep only records of that day that belong to this employee or carry no employee.
    return page.filter { it.clockDate == dateText && (it.employeeId == null || it.employeeId == employeeId) }
}
