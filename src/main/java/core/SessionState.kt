package core

import app.attendance2.AttendancePrefs
import app.attendance2.ScheduleRepository

/**
 * The attendance session's states that the login screen reads: the address used when none is
 * typed (the one saved last), an error that blocks login (the secure store failed), and a notice.
 */
object SessionState {
    @JvmField val defaultServerUrl = AttendancePrefs.baseUrl
    @JvmField val blockingError = AttendancePrefs.errorMessage
    @JvmField val notice = ScheduleRepository.errorMessage
}
