package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.FormatUtils
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The leave form's day count: the server's calculation (/api/leave/calculate) for the chosen
 * type, dates and first/last-day periods. The form launches it on each change of those; a range
 * that ends before it starts is not sent.
 */
class LeaveCalculation(
    private val holidayType: MutableState<String>,
    private val startDate: MutableState<LocalDate>,
    private val endDate: MutableState<LocalDate>,
    private val startPeriod: MutableState<String>,
    private val endPeriod: MutableState<String>,
    private val calculating: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val result: MutableState<LeaveCalcResult?>,
    completion: Continuation<*>?,
) : B4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { calculate() }
        return Unit
    }

    suspend fun calculate() {
        result.value = null
        error.value = null
        if (holidayType.value.isBlank() || endDate.value.isBefore(startDate.value)) return
        calculating.value = true
        try {
            result.value = ApiClient.getJson<LeaveCalcResult>("/api/leave/calculate", mapOf(
                "holidayType" to holidayType.value, "startDate" to FormatUtils.formatDate(startDate.value),
                "endDate" to FormatUtils.formatDate(endDate.value), "startPeriod" to startPeriod.value, "endPeriod" to endPeriod.value,
            ))
        } catch (e: Throwable) {
            error.value = e.message ?: "请假天数计算失败"
        }
        calculating.value = false
    }
}
