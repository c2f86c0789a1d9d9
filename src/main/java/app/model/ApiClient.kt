/*
 * Wraps OkHttp calls to the configured server. buildRequest joins LoomConfig's base URL with the
 * endpoint and query items and adds the bearer header and the optional key header. executeRequest
 * runs the request on the IO dispatcher and returns the raw body bytes. fetchJson, sendRequest and
 * uploadFile decode those bytes as an Envelope: a zero code yields the data, or an
 * EmptyDataException when the data is null, and any other code becomes a BusinessException through
 * toApiException. uploadFile builds its own multipart request with the same headers instead of
 * calling buildRequest.
 */
package app.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * HTTP client built on OkHttp, with a single [json] instance that ignores unknown keys.
 *
 * Responses are decoded as [Envelope]; a non-zero `code` becomes a [BusinessException].
 */
object ApiClient {

    /**
     * Shared by every decode and by serializeBody; ignoring unknown keys lets envelopes carry
     * fields the models don't declare.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }

    /**
     * One client is reused for every call, with connect, read and write timeouts of 15, 60 and 120
     * seconds.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .build()

    val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

    fun buildRequest(
        endpoint: String,
        method: String = "GET",
        body: String? = null,
        queryItems: List<Pair<String, String?>> = emptyList(),
    ): Request {
        // Checked before any URL is built, so an unconfigured server fails here rather than inside
        // OkHttp.
        if (!LoomConfig.isConfigured()) throw ServerNotConfiguredException()
        // The endpoint is appended as-is, so the slash between base and path must come from one of
        // the two strings.
        val base = "${LoomConfig.getServerBaseUrl()}$endpoint"
        val baseUrl = base.toHttpUrlOrNull()
            ?: throw ServerNotConfiguredException("服务器地址格式不正确")
        val urlBuilder = baseUrl.newBuilder()
        // addQueryParameter encodes each pair; a null value adds the name with no value, and
        // repeated names are all kept.
        queryItems.forEach { (k, v) -> urlBuilder.addQueryParameter(k, v) }
        val url = urlBuilder.build()
        val builder = Request.Builder()
            .url(url)
            .addHeader("Authorization", "Bearer ${LoomConfig.getPat()}")
        // The key header is sent only when the trimmed key is non-empty.
        LoomConfig.getLoomKey().trim().takeIf { it.isNotEmpty() }?.let {
            builder.addHeader("X-Loom-Key", it)
        }
        // Methods other than GET need a body; send an empty one without content type when none is given
        val requestBody = body?.toRequestBody(JSON_MEDIA_TYPE)
            ?: if (method != "GET") ByteArray(0).toRequestBody() else null
        builder.method(method, requestBody)
        return builder.build()
    }

    /** buildRequest with the query given as a map. */
    fun buildRequest(endpoint: String, method: String, body: String? = null, queryItems: Map<String, String?>): Request =
        buildRequest(endpoint, method, body, queryItems.toList())

    suspend fun downloadAttachment(endpoint: String, filename: String, dir: File): File {
        // Fetched with a plain GET, and the whole body is held in memory before it is written.
        val bytes = executeRequest(buildRequest(endpoint))
        val attachmentsDir = File(dir, "attachments").apply { mkdirs() }
        // Slashes become underscores so the name stays a single file inside attachments, e.g.
        // a/b.png is saved as a_b.png.
        val safe = filename.replace("/", "_")
        val outFile = File(attachmentsDir, safe)
        withContext(Dispatchers.IO) { outFile.writeBytes(bytes) }
        return outFile
    }

    /** Builds a [BusinessException] from an error envelope, appending string data to its message. */
    fun toApiException(envelope: Envelope<JsonElement>): BusinessException {
        val base = envelope.message.orEmpty()
        // Only a string primitive counts as detail; objects, arrays, numbers and JSON null leave
        // it empty.
        val detail = (envelope.data as? JsonPrimitive)?.takeIf { it.isString }?.jsonPrimitive?.content.orEmpty()
        // Example: message "Failed" with data "quota" gives "Failed：quota". If the detail is empty
        // or equals the message, only the message is kept; if the message is empty, the detail
        // alone is used.
        return BusinessException(
            if (detail.isNotEmpty() && detail != base)
                if (base.isEmpty()) detail else "$base：$detail"
            else base,
            envelope.code,
        )
    }

    /**
     * Strings pass through unchanged, so callers may hand in pre-encoded JSON; other objects use a
     * serializer looked up from their runtime class, which must be serializable.
     */
    fun serializeBody(body: Any): String = when (body) {
        is JsonElement -> json.encodeToString(JsonElement.serializer(), body)
        is String -> body
        else -> json.encodeToString(serializer(body.javaClass), body)
    }

    // region Request Execution

    suspend fun executeRequest(request: Request): ByteArray = withContext(Dispatchers.IO) {
        // The response is closed by use after the body is read whole; the HTTP status is not
        // inspected here, so callers judge success from the envelope code.
        client.newCall(request).execute().use { response -> response.body?.bytes() ?: ByteArray(0) }
    }

    // endregion

    // region Public API Methods (no generics)

    suspend fun fetchJson(
        endpoint: String,
        queryItems: List<Pair<String, String?>> = emptyList(),
    ): JsonElement {
        val bytes = executeRequest(buildRequest(endpoint, "GET", null, queryItems))
        val jsonStr = bytes.decodeToString()

        // Try decoding as a successful Envelope
        try {
            // A JSON parse failure here falls through to the second decode, which meets the same
            // failure and lets it propagate.
            val envelope = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), jsonStr)
            if (envelope.code == 0) {
                return envelope.data ?: throw EmptyDataException()
            }
        } catch (e: EmptyDataException) {
            // Rethrown so the broad catch below does not swallow it.
            throw e
        } catch (ignored: Throwable) {
            // Handled by the error envelope decode below
        }

        val envelope = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), jsonStr)
        if (envelope.code == 0) throw EmptyDataException()
        // Reached with a non-zero code, which becomes a BusinessException carrying the server's
        // message.
        throw toApiException(envelope)
    }

    suspend fun sendRequest(endpoint: String, method: String = "POST", body: Any? = null) {
        val bytes = executeRequest(buildRequest(endpoint, method, body?.let { serializeBody(it) }))
        val jsonStr = bytes.decodeToString()

        // A success carries no data the caller needs, so only the code is checked.
        val envelope = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), jsonStr)
        if (envelope.code != 0) throw toApiException(envelope)
    }

    suspend fun sendPostRequest(endpoint: String, method: String = "POST", body: Any? = null) = sendRequest(endpoint, method, body)

    /** fetchJson's data decoded as [T]. */
    suspend inline fun <reified T> getJson(endpoint: String, queryItems: Map<String, String?>): T =
        json.decodeFromJsonElement(serializer<T>(), fetchJson(endpoint, queryItems.toList()))

    /**
     * Decodes a raw JSON string with the shared settings and no envelope handling.
     */
    inline fun <reified T> fromJson(body: String): T = json.decodeFromString(serializer<T>(), body)

    suspend fun uploadFile(
        endpoint: String,
        fileData: ByteArray,
        filename: String,
        mimeType: String,
    ): Int {
        if (!LoomConfig.isConfigured()) throw ServerNotConfiguredException()
        // Unlike buildRequest, the string goes straight to Request.Builder.url, which throws
        // IllegalArgumentException if it cannot be parsed.
        val url = "${LoomConfig.getServerBaseUrl()}$endpoint"
        val multipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(filename, filename, fileData.toRequestBody(mimeType.toMediaType()))
            .build()
        val requestBuilder = Request.Builder()
            .url(url)
            .post(multipartBody)
            .addHeader("Authorization", "Bearer ${LoomConfig.getPat()}")
        LoomConfig.getLoomKey().trim().takeIf { it.isNotEmpty() }?.let {
            requestBuilder.addHeader("X-Loom-Key", it)
        }
        val bytes = executeRequest(requestBuilder.build())
        val jsonStr = bytes.decodeToString()

        // Try decoding as Envelope<StagingAttachmentResult>
        try {
            val envelope = json.decodeFromString(
                Envelope.serializer(StagingAttachmentResult.serializer()),
                jsonStr,
            )
            if (envelope.code == 0) {
                // Returns the staged attachment's id; a success without data raises
                // EmptyDataException.
                return envelope.data?.id ?: throw EmptyDataException()
            }
        } catch (e: EmptyDataException) {
            throw e
        } catch (ignored: Throwable) {
            // Handled by the error envelope decode below
        }

        // Decoded again with generic data so that a non-zero code still becomes a
        // BusinessException when the error data doesn't match StagingAttachmentResult.
        val envelope = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), jsonStr)
        if (envelope.code == 0) throw EmptyDataException()
        throw toApiException(envelope)
    }

    // endregion
}
