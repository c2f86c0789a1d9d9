/*
 * Loads leaves for one date by running LeaveSyncJob through ScheduleRepository.runSafely, which
 * yields a nullable list.
 */
package app.attendance2

import java.time.LocalDate

class LeaveLoadJob(private val date: LocalDate) {
    suspend fun run(): List<ScheduleLeave>? = ScheduleRepository.runSafely {
        LeaveSyncJob(date).run()
    }
}
