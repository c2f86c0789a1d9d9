/*
 * Because delay follows each check, the spacing is one second plus checkReminderTime's own
 * duration.
 */
package app.attendance2

import kotlinx.coroutines.delay

// 每秒检查一次提醒时间，直到所在协程被取消
internal class PollingLoop(private val poller: DefaultHttpClient) {
    suspend fun loop() {
        while (true) {
            poller.checkReminderTime()
            delay(1000L)
        }
    }
}
