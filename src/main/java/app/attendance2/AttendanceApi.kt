/*
 * Wraps the attendance backend over HTTP by building OkHttp requests against the host stored in
 * AttendancePrefs, running them on the IO dispatcher with the shared ApiClient client, and
 * decoding the JSON replies with ApiClient.json. Any non-2xx reply becomes an
 * AttendanceApiException carrying the status and the decoded error body. Several endpoints also
 * throw when a reply decodes but lacks required fields. Calls made with auth need a token already
 * stored in AttendancePrefs, and clock submission and request lookup share validateClockResult.
 */
package app.attendance2

import app.model.ApiClient
import app.ui.util.MultipartBuilder
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal object AttendanceApi {
    val json: Json = ApiClient.json

    /**
     * Throws code -1/30 before any network call when the host is empty or, for auth calls, when
     * the trimmed token is empty. The path is appended to the host verbatim, so callers must
     * supply the leading slash and any already-encoded query.
     */
    private fun buildRequest(path: String, method: String, body: String?, auth: Boolean): Request {
        val url = AttendancePrefs.getBaseHost()
        if (url.isEmpty()) {
            throw AttendanceApiException(-1, 30, null)
        }
        val request =
            Request.Builder().url(url + path)
                .also { if (auth) {
                    val token = AttendancePrefs.getToken().trim()
                    if (token.isEmpty()) {
                        throw AttendanceApiException(-1, 30, null)
                    }
                    it.header("Authorization", "Bearer $token")
                } }
        val bodyObj = body?.toRequestBody("application/json; charset=utf-8".toMediaType())
        // OkHttp rejects a body on GET and requires one on POST. So a bodiless GET keeps null,
        // while any other method without JSON gets an empty body.
        return request.method(method, bodyObj ?: if (method == "GET") null else ByteArray(0).toRequestBody(null)).build()
    }

    /**
     * The blocking call runs on Dispatchers.IO, and use closes the response on both paths. A
     * successful call yields the raw body bytes for the caller to decode.
     */
    private suspend fun execute(request: Request): ByteArray {
        return withContext(Dispatchers.IO) {
            ApiClient.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    val errorBody = response.body!!.bytes()
                    // An error body that is not valid JSON is swallowed so the HTTP status is
                    // still reported. In that case the error code is null and the message is an
                    // empty string.
                    val errBody = try {
                        val text = errorBody.decodeToString()
                        json.decodeFromString(AttendanceErrorBody.serializer(), text)
                    } catch (e: Exception) {
                        null
                    }
                    throw AttendanceApiException(response.code, errBody?.code, errBody?.error ?: "", null, null)
                }
                response.body!!.bytes()
            }
        }
    }

    suspend fun bindEmployee(name: String, password: String): BindEmployeeResp {
        val body = BindBody(name, password, AttendancePrefs.getDeviceAgent(), AttendancePrefs.getDeviceAgent())
        val request = buildRequest("/auth/bindEmployee", "POST", json.encodeToString(BindBody.serializer(), body), auth = false)
        val bytes = execute(request)
        return json.decodeFromString(BindEmployeeResp.serializer(), bytes.decodeToString())
    }

    suspend fun verifyToken(): VerifyTokenResp {
        val body = VerifyBody(AttendancePrefs.getDeviceAgent())
        val request = buildRequest("/auth/verifyToken", "POST", json.encodeToString(VerifyBody.serializer(), body), auth = true)
        val bytes = execute(request)
        return json.decodeFromString(VerifyTokenResp.serializer(), bytes.decodeToString())
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getOvertimePolicies(): List<SchedulePolicy> {
        val request = buildRequest("/overtime/policies", "GET", null, auth = true)
        val bytes = execute(request)
        val resp = json.decodeFromString(ClockPolicies.serializer(), bytes.decodeToString())
        // A success flag that is false or missing both count as failure, even when records are
        // present.
        if (resp.success != true) throw AttendanceApiException(-3, 26, "打卡规则加载失败，请刷新后重试")
        return resp.records as List<SchedulePolicy>
    }

    suspend fun getFenceInfo(): FenceInfo {
        val request = buildRequest("/clock/fence-info", "GET", null, auth = true)
        val bytes = execute(request)
        return json.decodeFromString(FenceInfo.serializer(), bytes.decodeToString())
    }

    suspend fun getClockRecords(page: Int = 1, pageSize: Int = 50, employeeId: String, startDate: String? = null, endDate: String? = null): List<ClockRecord> {
        // employeeId, page and pageSize are always sent, and the dates only when non-null. Each
        // key and value is URL-encoded, so employeeId "a b" with the defaults gives
        // "employeeId=a+b&page=1&pageSize=50".
        val query = buildList {
            add("employeeId" to employeeId)
            add("page" to page.toString())
            add("pageSize" to pageSize.toString())
            startDate?.let { add("startDate" to it) }
            endDate?.let { add("endDate" to it) }
        }.joinToString("&") { URLEncoder.encode(it.first, "UTF-8") + "=" + URLEncoder.encode(it.second, "UTF-8") }
        val suffix = if (query.isEmpty()) "" else "?$query"
        val request = buildRequest("/clock/records$suffix", "GET", null, auth = true)
        val bytes = execute(request)
        @Suppress("UNCHECKED_CAST")
        val raw = json.decodeFromString(RecordsPage.serializer(), bytes.decodeToString()).records as List<ClockRecord>?
            ?: throw AttendanceApiException(-3, 26, "打卡记录响应不完整，请刷新后再核对")
        return raw
    }

    /**
     * All five checks must pass: success is true, clockType is recognised by
     * ClockValidator.fromValue, timestamp is positive (null counts as 0), and clockDate and
     * recordId are non-blank. For example, a reply with timestamp null fails.
     */
    fun validateClockResult(result: ClockSubmitResult) {
        val success = result.success == true &&
            ClockValidator.fromValue(result.clockType) != null &&
            (result.timestamp ?: 0L) > 0L &&
            !result.clockDate.isNullOrBlank() &&
            !result.recordId.isNullOrBlank()
        if (!success) throw AttendanceApiException(-3, 26, "打卡响应不完整，正在核对今日记录")
    }

    suspend fun submitClock(body: ClockSubmitBody): ClockSubmitResult {
        val request = buildRequest("/clock/submit", "POST", json.encodeToString(ClockSubmitBody.serializer(), body), auth = true)
        val result = json.decodeFromString(ClockSubmitResult.serializer(), execute(request).decodeToString())
        validateClockResult(result)
        return result
    }

    /**
     * Repeats buildRequest's host and token checks itself because the body is multipart rather
     * than JSON. The bytes are sent as a single image/jpeg part named by fileName.
     */
    suspend fun uploadImage(bytes: ByteArray, fileName: String): String {
        val host = AttendancePrefs.getBaseHost()
        if (host.isEmpty()) throw AttendanceApiException(-1, 30, null)
        val token = AttendancePrefs.getToken().trim()
        if (token.isEmpty()) throw AttendanceApiException(-1, 30, null)
        val multipartBody = MultipartBuilder().setType(MultipartBody.FORM).addPart(fileName, bytes.toRequestBody("image/jpeg".toMediaType())).build()
        val request = Request.Builder().url("$host/upload").method("POST", multipartBody).header("Authorization", "Bearer $token").build()
        val result = json.decodeFromString(UploadResult.serializer(), execute(request).decodeToString())
        if (result.success != true) throw AttendanceApiException(200, 26, "照片上传未成功，请重新拍摄后重试")
        // A null or empty url throws code -2 even when success was true.
        return result.url?.takeIf { it.isNotEmpty() } ?: throw AttendanceApiException(-2, 26, "服务器返回数据为空")
    }

    /**
     * Returns null only for a 404 whose error code is "not_found". Every other failure propagates,
     * including replies that fail validateClockResult.
     */
    suspend fun getClockRequest(requestId: String): ClockSubmitResult? {
        return try {
            val request = buildRequest("/clock/request/" + URLEncoder.encode(requestId, "UTF-8"), "GET", null, auth = true)
            val result = json.decodeFromString(ClockSubmitResult.serializer(), execute(request).decodeToString())
            validateClockResult(result)
            result
        } catch (error: AttendanceApiException) {
            if (error.statusCode == 404 && error.errorCode == "not_found") null else throw error
        }
    }
}
