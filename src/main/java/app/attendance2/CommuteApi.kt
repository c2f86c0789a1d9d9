/*
 * Calls the commute and user-preference endpoints through ApiClient and decodes each reply as an
 * Envelope around the expected payload. A code of 0 with data returns the payload. A code of 0
 * without data throws EmptyDataException. Any other code, or a reply that fails typed decoding,
 * goes to errorFromResponse, which decodes it again with an untyped payload to build the
 * exception.
 */
package app.attendance2

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

object CommuteApi {
    /**
     * Used only in getSettings to decode the settings JSON stored as a preference string.
     * ignoreUnknownKeys lets extra fields in that text pass.
     */
    val format = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
        isLenient = true
    }

    suspend fun geocode(keyword: String): List<CommutePlace> {
        val bodyText = ApiClient.json.encodeToString(GeocodeBody.Companion.serializer(), GeocodeBody(keyword))
        val requestObj = ApiClient.buildRequest(
            endpoint = "/api/commute/geocode",
            method = "POST",
            body = bodyText,
            queryItems = emptyList(),
        )
        val rawBytes = ApiClient.executeRequest(requestObj)
        val json = String(rawBytes, Charsets.UTF_8)
        try {
            val envelope = ApiClient.json.decodeFromString(
                Envelope.serializer(GeocodeResult.serializer()),
                json,
            )
            // A non-zero code falls out of the try and reaches the error path below.
            if (envelope.code == 0) {
                @Suppress("UNCHECKED_CAST")
                return (envelope.data ?: throw EmptyDataException()).places as List<CommutePlace>
            }
        } catch (ex: EmptyDataException) {
            // Rethrown on purpose so the catch-all below does not swallow it.
            throw ex
        } catch (_: Throwable) {
            // 解析失败时按错误响应处理
        }
        // Reached on a non-zero code or a decoding failure. If the error decode in
        // errorFromResponse also fails, its exception propagates from here.
        throw errorFromResponse(json)
    }

    suspend fun getSettings(): CommuteSettings? {
        val requestObj = ApiClient.buildRequest(
            endpoint = "/api/user/me/preferences",
            method = "GET",
            body = null,
            queryItems = emptyList(),
        )
        val rawBytes = ApiClient.executeRequest(requestObj)
        val json = String(rawBytes, Charsets.UTF_8)
        // Null means a non-zero code or an unreadable body. Either case is turned into an
        // exception just below.
        val prefs: Map<String, String>? = try {
            val envelope = ApiClient.json.decodeFromString(
                Envelope.serializer(MapSerializer(String.serializer(), String.serializer())),
                json,
            )
            if (envelope.code == 0) {
                envelope.data ?: throw EmptyDataException()
            } else {
                null
            }
        } catch (ex: EmptyDataException) {
            throw ex
        } catch (_: Throwable) {
            // 解析失败时按错误响应处理
            null
        }
        if (prefs == null) throw errorFromResponse(json)
        // Settings live as JSON text under this one preference key. A missing or empty value means
        // no settings, so the method returns null rather than throwing.
        val settingsText = prefs["commute.settings"]
        if (settingsText.isNullOrEmpty()) return null
        // Malformed settings text also yields null, so callers cannot tell it apart from absent
        // settings.
        return try {
            CommuteApi.format.decodeFromString(CommuteSettings.serializer(), settingsText)
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun getTodayCommute(): CommuteToday {
        val requestObj = ApiClient.buildRequest(
            endpoint = "/api/commute/today",
            method = "GET",
            body = null,
            queryItems = emptyList(),
        )
        val rawBytes = ApiClient.executeRequest(requestObj)
        val json = String(rawBytes, Charsets.UTF_8)
        try {
            val envelope = ApiClient.json.decodeFromString(
                Envelope.serializer(CommuteToday.serializer()),
                json,
            )
            if (envelope.code == 0) {
                return envelope.data ?: throw EmptyDataException()
            }
        } catch (ex: EmptyDataException) {
            throw ex
        } catch (_: Throwable) {
            // 解析失败时按错误响应处理
        }
        throw errorFromResponse(json)
    }

    // 按错误响应重新解析：code 为 0 却没有数据时视为空数据，否则转换为接口异常
    private fun errorFromResponse(text: String): Throwable {
        val envelope = ApiClient.json.decodeFromString(
            Envelope.serializer(JsonElement.serializer()),
            text,
        )
        // Code 0 here means the typed decode failed even though the server reported success.
        if (envelope.code == 0) return EmptyDataException()
        return ApiClient.toApiException(envelope)
    }
}
