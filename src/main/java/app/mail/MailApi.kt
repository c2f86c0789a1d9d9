/*
 * Talks to the server's mail endpoints. Almost every method has the same path: build a request
 * through ApiClient, run it, decode the body as text, and parse it first as an Envelope of the
 * expected type and then, if that fails, as an Envelope with untyped JSON data. A code of 0 with
 * data returns the data. A code of 0 with no usable data throws EmptyDataException. Any other code
 * becomes ApiClient.toApiException. sync and sendDraft only send a POST and parse nothing.
 * uploadAttachment builds its multipart request by hand from LoomConfig. readServerEvents parses a
 * Server-Sent Events byte stream and calls back once per frame.
 */
package app.mail

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.LoomConfig
import app.model.ServerNotConfiguredException
import app.model.Envelope
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.TimeUnit

object MailApi {

    /**
     * Reuses ApiClient's Json instance, so every decode here follows the same rules (unknown keys,
     * lenience) as the rest of the client.
     */
    val json = ApiClient.json

    /**
     * 基于共享 client 的独立 OkHttpClient：
     * - 共享连接池/调度器/拦截器，只放宽写超时。
     */
    val httpClient: OkHttpClient = ApiClient.client.newBuilder()
        .writeTimeout(300, TimeUnit.SECONDS)
        .build()

    /**
     * 逐字节解析 SSE 帧（event:/data:），空行或流结束时派发一帧。
     */
    @JvmStatic suspend fun BufferedSource.readServerEvents(
        onEvent: suspend (event: String, data: String) -> Unit
    ) {
        // Holds the current line as raw bytes, not chars, so a multi-byte UTF-8 character split
        // across reads is decoded only once the whole line is complete.
        val line = ArrayList<Byte>()
        // Name from the latest "event:" line of the current frame. It is cleared after each
        // dispatch, so a frame without an event line reports an empty name.
        var ev = ""
        // Each "data:" line of the current frame is kept separately and joined with "\n" at
        // dispatch. For example, "data: a" then "data: b" gives "a\nb".
        val data = ArrayList<String>()
        // Calls back only when the frame has at least one data line. A frame with only an "event:"
        // line is dropped, but its name is still reset. Both buffers are cleared either way, so
        // frames never leak into each other.
        suspend fun dispatch() {
            if (data.isNotEmpty()) onEvent(ev, data.joinToString("\n"))
            ev = ""
            data.clear()
        }
        while (true) {
            // End of stream ends the loop and the final dispatch below still runs. Other read
            // failures propagate to the caller.
            val b = try {
                readByte()
            } catch (_: java.io.EOFException) {
                break
            }
            // LF ends a line. A CR just before it is removed, so CRLF and LF streams parse the
            // same, but a lone CR is kept as part of the line.
            if (b == '\n'.code.toByte()) {
                val last = line.lastOrNull()
                if (last != null && last == '\r'.code.toByte()) line.removeLast()
                val text = line.toByteArray().decodeToString()
                line.clear()
                when {
                    // A blank line ends the frame. For "event: delta\ndata: hi\n\n", onEvent gets
                    // ("delta", "hi").
                    text.isEmpty() -> dispatch()
                    // Everything after "event:" is trimmed on both sides, so "event:  done " gives
                    // "done".
                    text.startsWith("event:") -> ev = text.substring(6).trim()
                    // Only one leading space after "data:" is removed, so "data:  x" keeps " x".
                    // This keeps indentation in streamed text. Lines with any other prefix, such
                    // as ":" comments or "id:", are ignored.
                    text.startsWith("data:") -> data.add(text.substring(5).removePrefix(" "))
                }
            } else {
                line.add(b)
            }
        }
        // Flushes a frame that was still pending when the stream ended without a closing blank
        // line. Bytes after the last LF never reach the buffers above, so an unterminated final
        // line is discarded.
        dispatch()
    }

    /** POST /api/mail/ai/polish as an event stream: each event's data (the text so far) as it arrives. */
    fun polishStream(request: PolishRequest): Flow<String> = flow { PolishStreamTask(request).run(this) }

    /** POST /api/mail/sync: fetch new mail for the bound account now. */
    suspend fun sync() {
        // Fire-and-forget trigger: there is no envelope parsing here, so whatever sendPostRequest
        // does with error responses is what callers see.
        ApiClient.sendPostRequest("/api/mail/sync")
    }

    /** POST /api/mail/drafts/{id}/send */
    suspend fun sendDraft(id: Int) {
        // Same as sync: the response is not decoded here.
        ApiClient.sendPostRequest("/api/mail/drafts/$id/send")
    }

    /** GET /api/mail/account */
    suspend fun getAccount(): MailAccountInfo {
        val request = ApiClient.buildRequest("/api/mail/account", "GET")
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        // The typed decode runs inside a catch-all, so an error response whose data has a
        // different shape, or is not valid for this type, falls through to the generic decode
        // below instead of failing here.
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailAccountInfo.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        // Second decode with JsonElement data accepts any data shape, so an error code and message
        // can still be read. If the body is not an Envelope at all, this decode throws and the
        // serialization error reaches the caller.
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        // Reaching here with code 0 means the typed decode failed, for example because the data
        // did not match MailAccountInfo. That case is reported as empty data, not as an API error.
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** GET /api/mail/categories */
    suspend fun listCategories(): List<MailCategory> {
        // Returns the list inside MailCategoryList. A missing data object or a missing list both
        // become EmptyDataException.
        val request = ApiClient.buildRequest("/api/mail/categories", "GET")
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailCategoryList.serializer()), responseText)
            if (envelope.code == 0) return envelope.data?.list ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /**
     * 撰写上下文：GET /api/mail/messages/{id}/compose-context（query: mode）。
     */
    suspend fun getComposeContext(id: Int, mode: String): MailComposeContext {
        // The mode string goes into the query as given. Its allowed values are checked only by the
        // server.
        val request = ApiClient.buildRequest(
            "/api/mail/messages/$id/compose-context",
            "GET",
            queryItems = listOf("mode" to mode),
        )
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailComposeContext.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** GET /api/mail/drafts/{id} */
    suspend fun getDraft(id: Int): MailDraftDetail {
        val request = ApiClient.buildRequest("/api/mail/drafts/$id", "GET")
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailDraftDetail.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** GET /api/mail/drafts（query: status, page） */
    suspend fun listDrafts(page: Int, status: String): MailDraftPage {
        // Both filters are always sent, status first, with page turned into its decimal string. No
        // range check is done on page here.
        val request = ApiClient.buildRequest(
            "/api/mail/drafts",
            "GET",
            queryItems = listOf("status" to status, "page" to page.toString()),
        )
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailDraftPage.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** GET /api/mail/folders */
    suspend fun listFolders(): List<MailFolder> {
        val request = ApiClient.buildRequest("/api/mail/folders", "GET")
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            // Like listCategories, it returns the list inside the wrapper. A missing data object
            // or list becomes EmptyDataException.
            val envelope = json.decodeFromString(Envelope.serializer(MailFolderList.serializer()), responseText)
            @Suppress("UNCHECKED_CAST")
            if (envelope.code == 0) return envelope.data?.list as List<MailFolder>? ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /**
     * 转发：POST /api/mail/messages/{id}/forward。返回新草稿 id。
     */
    suspend fun forwardDraft(messageId: Int, modeString: String): Int {
        // The mode travels in a JSON body through ForwardBody, not in the query. The reply is a
        // DraftIdResult, and only its id is returned.
        val request = ApiClient.buildRequest(
            "/api/mail/messages/$messageId/forward",
            "POST",
            ApiClient.serializeBody(ForwardBody(modeString)),
        )
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(DraftIdResult.serializer()), responseText)
            if (envelope.code == 0) return envelope.data?.id ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** forwardDraft under the name its callers use. */
    suspend fun forwardMessage(messageId: Int, modeString: String): Int = forwardDraft(messageId, modeString)

    /** GET /api/mail/messages/{id} */
    suspend fun getMessage(id: Int): MailMessageDetail {
        // Same envelope handling as getAccount, typed as MailMessageDetail.
        val request = ApiClient.buildRequest("/api/mail/messages/$id", "GET")
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailMessageDetail.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** GET /api/mail/messages —— 只带上有值的筛选条件。 */
    suspend fun listMessages(query: ListFilter): MailMessagePage {
        // Sends only the filters that are set. page is always sent. folderId is sent only when it
        // is positive, and role, category and keyword only when they are non-empty. Boolean flags
        // are sent as "1" only when true and left out when false. For example, page 2, folderId 0,
        // onlyUnread true and keyword "  inv " give page=2, unread=1, keyword=inv.
        val params = buildList {
            add("page" to query.page.toString())
            query.folderId?.takeIf { it > 0 }?.let { add("folderId" to it.toString()) }
            query.role?.takeIf { it.isNotEmpty() }?.let { add("role" to it) }
            if (query.junk) add("junk" to "1")
            if (query.onlyUnread) add("unread" to "1")
            if (query.onlyStarred) add("starred" to "1")
            if (query.onlyAttachment) add("attachment" to "1")
            query.category.takeIf { it.isNotEmpty() }?.let { add("category" to it) }
            // The keyword is trimmed before the emptiness check, so a keyword of only spaces is
            // dropped.
            query.keyword.trim().takeIf { it.isNotEmpty() }?.let { add("keyword" to it) }
        }
        val request = ApiClient.buildRequest("/api/mail/messages", "GET", queryItems = params)
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailMessagePage.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /**
     * PUT /api/mail/account —— 绑定 / 改地址 / 改密码 / 改启用状态。
     */
    suspend fun updateAccount(
        emailAddress: String,
        displayName: String,
        password: String = "",
        enabled: Boolean? = null
    ): MailAccountInfo {
        // The default password "" and enabled null still go into the body as they are. Whether
        // they show up in the JSON depends on how json and BindAccountBody serialize empty and
        // null fields.
        val body = BindAccountBody(emailAddress, displayName, password, enabled)
        val request = ApiClient.buildRequest("/api/mail/account", "PUT", ApiClient.serializeBody(body))
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailAccountInfo.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /**
     * 保存草稿：id>0 时 PUT /api/mail/drafts/{id}，否则 POST /api/mail/drafts。返回草稿 id。
     */
    suspend fun saveDraft(id: Int, body: DraftBody?): Int {
        // A positive id updates that draft with PUT. Zero or a negative id creates a new draft
        // with POST. In both cases the id in the reply is returned, which for a create is the new
        // draft's id.
        val path = if (id > 0) "/api/mail/drafts/$id" else "/api/mail/drafts"
        val method = if (id > 0) "PUT" else "POST"
        // A null body builds a request with no body at all, not an empty JSON object.
        val request = ApiClient.buildRequest(path, method, body?.let { ApiClient.serializeBody(it) })
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(DraftIdResult.serializer()), responseText)
            if (envelope.code == 0) return envelope.data?.id ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /**
     * GET /api/mail/sync/status —— 用户最近一次同步 job 的状态单查。
     */
    suspend fun getSyncStatus(): MailSyncStatus {
        // This is a single status read with no polling, so callers that want progress must call it
        // again.
        val request = ApiClient.buildRequest("/api/mail/sync/status", "GET")
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(
                Envelope.serializer(MailSyncStatus.serializer()),
                responseText,
            )
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** POST /api/mail/account/test —— 校验账号与授权码。 */
    suspend fun testAccount(emailAddress: String, password: String): MailProbeResult {
        // The address and password are sent in the JSON body of a POST. The result type
        // MailProbeResult is returned on code 0.
        val body = TestAccountBody(emailAddress, password)
        val request = ApiClient.buildRequest(
            "/api/mail/account/test",
            "POST",
            ApiClient.serializeBody(body),
        )
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailProbeResult.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /**
     * 翻译：POST /api/mail/messages/{id}/translate，返回原始 JSON 数据。
     */
    suspend fun translateMessage(id: Int, targetLang: String): JsonElement {
        val request = ApiClient.buildRequest(
            "/api/mail/messages/$id/translate",
            "POST",
            ApiClient.serializeBody(TranslateBody(targetLang)),
        )
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            // Here the typed and the generic decode use the same JsonElement type, so the second
            // decode runs only for a non-zero code or a body that is not an Envelope.
            val envelope = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** GET /api/mail/unread —— 未读数。 */
    suspend fun getUnreadCount(): Int {
        val request = ApiClient.buildRequest("/api/mail/unread", "GET")
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            // Only the count field is returned. A missing data object or a missing count both
            // throw EmptyDataException, so 0 is a real count from the server.
            val envelope = json.decodeFromString(Envelope.serializer(MailUnreadCount.serializer()), responseText)
            if (envelope.code == 0) return envelope.data?.count ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** POST /api/mail/messages/{id}/unsubscribe */
    suspend fun unsubscribe(id: Int): MailUnsubscribeInfo {
        // Same envelope handling as getAccount, typed as MailUnsubscribeInfo.
        val request = ApiClient.buildRequest("/api/mail/messages/$id/unsubscribe", "POST")
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            val envelope = json.decodeFromString(Envelope.serializer(MailUnsubscribeInfo.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** unsubscribe under the name its callers use. */
    suspend fun unsubscribeMessage(id: Int): MailUnsubscribeInfo = unsubscribe(id)

    /**
     * 上传附件单条：POST /api/mail/drafts/{id}/attachments（multipart）。
     */
    suspend fun uploadAttachment(
        draftId: Int,
        bytes: ByteArray,
        filename: String,
        contentType: String
    ): JsonElement {
        // The request is built here instead of through ApiClient.buildRequest because the body is
        // multipart. As a result, the auth headers below are set by hand.
        val path = "/api/mail/drafts/$draftId/attachments"
        // Checked before reading the base URL so an unconfigured app fails with
        // ServerNotConfiguredException and never builds a URL from missing settings.
        if (!LoomConfig.isConfigured()) throw ServerNotConfiguredException()
        // The base URL and path are joined by plain concatenation. The result is correct only if
        // the base URL has no trailing slash, because path already starts with one.
        val fullUrl = LoomConfig.getServerBaseUrl() + path
        // One form part named "file" holds the whole byte array. toMediaTypeOrNull gives null for
        // an unparseable content type, and the part is then sent without a media type.
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                "file", filename,
                bytes.toRequestBody(contentType.toMediaTypeOrNull(), 0, bytes.size)
            )
            .build()
        // The PAT is sent as a Bearer token in the Authorization header.
        val builder = okhttp3.Request.Builder()
            .url(fullUrl)
            .method("POST", multipart)
            .header("Authorization", "Bearer ${LoomConfig.getPat()}")
        // The key is trimmed, and the header is added only when something is left, so an empty or
        // blank key sends no X-Loom-Key header.
        val loomKey = LoomConfig.getLoomKey().trim().takeIf { it.isNotEmpty() }
        if (loomKey != null) {
            builder.header("X-Loom-Key", loomKey)
        }
        val request = builder.build()
        // Once built, it follows the same execute-and-decode path as the JSON requests above.
        val responseBody = ApiClient.executeRequest(request)
        val responseText = responseBody.decodeToString()
        try {
            // The upload result is returned as raw JSON data, and callers read its fields
            // themselves.
            val envelope = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        } catch (e: EmptyDataException) {
            throw e
        } catch (_: Throwable) {
        }
        val error = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), responseText)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

}
