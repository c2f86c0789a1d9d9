package app.attendance2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The commute panel's 今天不用提醒: today's commute, as [todayState] holds it, becomes muted and
 * the panel says so (no first-commit code sends the mute, so a new load reads the server's);
 * [busy] shows 设置中… meanwhile, a failure goes to [error].
 */
class MuteTodayToggle(
    private val busy: MutableState<Any?>,
    private val today: CommuteToday,
    private val todayState: MutableState<Any?>,
    private val error: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            todayState.value = CommuteToday(today.configured, today.enabled, today.mode, today.originName, today.workStart,
                    today.anchorTime, today.etaMinutes, today.departureTime, today.weather, today.workday, true,
                    today.departSent, today.destLng, today.destLat)
            error.value = null
        } finally {
            busy.value = false
        }
    }
}
