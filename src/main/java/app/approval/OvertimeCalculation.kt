/*
 * Asks the server to compute overtime for the chosen dates and times and stores the result in
 * shared Compose state. Each run carries a requestId and proceeds only while it equals
 * requestTracker. The check is made after a 300 ms pause and again before each write of result and
 * loading. Once the tracker holds another id, this run's response is dropped. Any failure clears
 * the result instead of reporting an error. A run starts either from g in a supplied scope or
 * through the top-level overtimeCalculation function, which casts untyped states.
 */
package app.approval

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.FormatUtils
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

class OvertimeCalculation(
    private val requestId: Int,
    private val requestTracker: MutableIntState,
    private val loading: MutableState<Boolean>,
    private val fromDate: MutableState<LocalDate>,
    private val toDate: MutableState<LocalDate>,
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>,
    private val result: MutableState<OvertimeCalcResult?>,
    completion: Continuation<*>?,
) : B4.e_2 {
    /** The job ActionLaunchCoroutine launches for each change of the dates and times. */
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { calculate() }
        return Unit
    }

    suspend fun calculate() {
        delay(300)
        // If this run has id 3 but the tracker already holds 4, it returns without touching
        // loading or result.
        if (requestId != requestTracker.intValue) return
        loading.value = true
        try {
            // Dates go through FormatUtils.formatDate, while the time strings are sent exactly as
            // held in state.
            val calcBody = OvertimeCalcBody(
                FormatUtils.formatDate(fromDate.value),
                FormatUtils.formatDate(toDate.value),
                startTime.value,
                endTime.value,
            )
            val request = ApiClient.buildRequest(
                endpoint = "/api/overtime/calculate",
                method = "POST",
                body = ApiClient.serializeBody(calcBody),
                queryItems = emptyList(),
            )
            val requestResponse = ApiClient.executeRequest(request)
            val json = requestResponse.decodeToString()
            val calculated = try {
                val envelope = ApiClient.json.decodeFromString(
                    Envelope.serializer(OvertimeCalcResult.serializer()),
                    json,
                )
                if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
            } catch (e: EmptyDataException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (calculated == null) {
                // Typed envelope did not apply: read it generically to get the error
                val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), json)
                if (errorEnvelope.code == 0) throw EmptyDataException()
                throw ApiClient.toApiException(errorEnvelope)
            }
            // A response that arrives after the tracker has moved on is discarded, so an older run
            // cannot overwrite a newer result.
            if (requestId == requestTracker.intValue) result.value = calculated
        } catch (e: Throwable) {
            // Empty-data, API and decode errors all end here. The current run shows them as a null
            // result, with no message.
            if (requestId == requestTracker.intValue) result.value = null
        }
        // A stale run leaves the loading flag to the run that now owns the tracker.
        if (requestId == requestTracker.intValue) loading.value = false
    }
}

/** The calculation HomeDataLoader starts once the policy and profile are loaded. */
@Suppress("UNCHECKED_CAST")
suspend fun overtimeCalculation(
    requestId: Int, requestTracker: MutableIntState, loading: MutableState<*>, fromDate: MutableState<*>,
    toDate: MutableState<*>, startTime: MutableState<*>, endTime: MutableState<*>, result: MutableState<*>,
) = OvertimeCalculation(
    requestId, requestTracker, loading as MutableState<Boolean>, fromDate as MutableState<LocalDate>,
    toDate as MutableState<LocalDate>, startTime as MutableState<String>, endTime as MutableState<String>,
    result as MutableState<OvertimeCalcResult?>, null,
).calculate()
