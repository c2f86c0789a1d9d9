/*
 * Collects holiday schedule days for the given date's month and the month after it, with one GET
 * request per month. A response that doesn't parse as a holiday envelope with code 0 is re-read as
 * a generic envelope to raise the server's error.
 */
package app.attendance2

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.serialization.json.JsonElement

class HolidayRangeLoader(
    private val date: LocalDate
) {
    suspend fun load(): List<ScheduleDay> {
        val result = mutableListOf<ScheduleDay>()
        // The range 0..1 fetches exactly two months, so a December date also covers January of the
        // next year; a null runSafely result adds nothing.
        for (m in 0..1L) {
            val month = YearMonth.from(date).plusMonths(m).toString()
            result += ScheduleRepository.runSafely {
                val responseBody = ApiClient.executeRequest(
                    ApiClient.buildRequest(
                        endpoint = "/api/calendar/holidays",
                        method = "GET",
                        body = null,
                        queryItems = listOf(Pair("month", month))
                    )
                )

                val decoded = responseBody.decodeToString()
                // A decode failure is swallowed here so the generic envelope can still report the
                // error code.
                val holidayEnvelope = try {
                    ApiClient.json.decodeFromString<Envelope<Holidays>>(decoded)
                } catch (e: Throwable) {
                    null
                }

                if (holidayEnvelope?.code == 0) {
                    @Suppress("UNCHECKED_CAST")
                    return@runSafely (holidayEnvelope.data ?: throw EmptyDataException()).days as List<ScheduleDay>
                }

                // Not a usable holiday payload: read the generic envelope to report the server's error
                val apiEnvelope = ApiClient.json.decodeFromString<Envelope<JsonElement>>(decoded)

                // Code 0 with an unreadable holiday body is treated the same as missing data.
                if (apiEnvelope.code == 0) {
                    throw EmptyDataException()
                }

                throw ApiClient.toApiException(apiEnvelope)
            }.orEmpty()
        }
        return result
    }
}
