/*
 * Every second, writes the current time into the given state and calls onTimeChanged, looping
 * until the coroutine is cancelled at delay.
 */
package app.attendance2

import kotlinx.coroutines.delay

internal suspend fun AttendanceViewModel.ClockTickerCoroutine(
    clockState: androidx.compose.runtime.MutableState<Long>
) {
    while (true) {
        clockState.value = System.currentTimeMillis()
        onTimeChanged()
        delay(1000)
    }
}
