/*
 * Runs PolicyRefreshCoroutine(1) inside a ScheduleRepository block and returns nullable
 * AttendanceData.
 */
package app.attendance2

import app.mail.PolicyRefreshCoroutine

class AttendanceFetchJob {
    suspend fun run(): AttendanceData? = ScheduleRepository {
        PolicyRefreshCoroutine(1).run()
    }
}
