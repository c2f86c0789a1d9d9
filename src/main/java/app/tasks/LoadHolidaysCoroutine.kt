/*
 * Fetches the holidays for one month and publishes them as a map keyed by date. The cache is
 * emptied first, so during the request and after any failure readers see no holidays rather than
 * another month's. A failure leaves the cache empty and is not reported anywhere.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import java.time.YearMonth
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.HolidayCalendarDay
import app.model.HolidayCalendarResponse

internal suspend fun loadHolidaysCoroutine(holidayCache: MutableState<Map<String, HolidayCalendarDay>>, currentMonth: YearMonth) {
    holidayCache.value = emptyMap()

    runCatching {
        val request = ApiClient.buildRequest("/api/calendar/holidays", "GET", queryItems = mapOf("month" to currentMonth.toString()))
        val responseBytes = ApiClient.executeRequest(request)
        val responseText = responseBytes.decodeToString()
        // A response that is not a successful envelope is read again as an error envelope.
        val envelope = runCatching {
            ApiClient.json.decodeFromString(
                Envelope.serializer(HolidayCalendarResponse.serializer()),
                responseText,
            )
        }.getOrNull()
        // A success code with null data raises EmptyDataException; a body that fails to decode or
        // carries a nonzero code goes to the second decode.
        val payload = if (envelope != null && envelope.code == 0) {
            envelope.data ?: throw EmptyDataException()
        } else {
            val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(kotlinx.serialization.json.JsonElement.serializer()), responseText)
            // Code 0 here means a well-formed envelope without usable data; any other code becomes
            // the exception built by toApiException.
            if (errorEnvelope.code == 0) throw EmptyDataException() else throw ApiClient.toApiException(errorEnvelope)
        }
        // A null day list gives an empty map, and if two days share a date the later one wins.
        @Suppress("UNCHECKED_CAST") (payload.days as List<HolidayCalendarDay>?).orEmpty().associateBy { it.date }
    }
        .onSuccess { holidayCache.value = it }
}
