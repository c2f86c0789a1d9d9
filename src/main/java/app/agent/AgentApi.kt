/*
 * AgentApi is a singleton client for the agent server endpoints. Most calls build an authorized
 * request with newRequest and run it through execute on the IO dispatcher. A non-2xx reply becomes
 * an exception through errorFromResponse, and most success bodies are decoded from a Shell wrapper
 * whose null data raises EmptyDataException. All calls share one JSON configuration and one HTTP
 * client with a long call timeout. Uploads build their own multipart request but repeat the same
 * configuration check and headers.
 */
package app.agent

import app.model.ApiClient
import app.model.ApiException
import app.model.BusinessException
import app.model.EmptyDataException
import app.model.Envelope
import app.model.LoomConfig
import app.model.ServerNotConfiguredException
import app.model.ServerStatusException
import java.io.File
import java.net.URLEncoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Agent 模块的服务器接口。
 */
object AgentApi {
    /**
     * Reusing ApiClient's Json instance keeps decoding rules identical to the rest of the app.
     */
    val json = ApiClient.json
    /**
     * newBuilder keeps ApiClient's settings and connection pool, and only raises the whole-call
     * timeout to 600 seconds for long agent operations.
     */
    val client = ApiClient.client.newBuilder()
        .callTimeout(600, TimeUnit.SECONDS)
        .build()

    /**
     * 从非 2xx 响应体抽出用户可读原因：先按 `code` 识别已知业务错误，再取 `error`，
     * 最后按信封（`{code,message}`）解析。
     *
     * @param code HTTP 状态码
     * @param body 响应体原始字节
     * @return 用户可读错误异常
     */
    fun errorFromResponse(code: Int, body: ByteArray): ApiException {
        // The body is decoded as UTF-8 once, and both parsing attempts below read this same
        // string.
        val raw = body.decodeToString()
        try {
            // A body that is not a JSON object throws here; the empty catch then falls through to
            // the envelope attempt.
            val root = json.parseToJsonElement(raw).jsonObject
            // A missing or non-primitive code yields an empty string, which matches no branch and
            // continues to the error field.
            val routeCode = (root["code"] as? JsonPrimitive)?.content.orEmpty()
            when (routeCode) {
                "AGENT_CONVERSATION_BUSY" ->
                    return BusinessException("上一轮还在进行或等待确认，请刷新会话。", code)
                "AGENT_ATTACHMENT_INVALID" ->
                    return BusinessException("附件已失效，请重新上传。", code)
                "AGENT_APPROVAL_EXPIRED" ->
                    return BusinessException("这项操作已过期，没有执行，请刷新会话。", code)
            }
            // For example, HTTP 409 with {"error":"busy"} becomes BusinessException("busy", 409);
            // an empty or absent error is skipped.
            val error = (root["error"] as? JsonPrimitive)?.content
            if (!error.isNullOrEmpty()) return BusinessException(error, code)
        } catch (_: Throwable) {
        }
        // 信封响应：code≠0 即错误
        try {
            // Second attempt: the body is read as an envelope. For example,
            // {"code":1001,"message":"x"} yields BusinessException("x", 1001), carrying the
            // envelope code rather than the HTTP status.
            val env = json.decodeFromString(
                Envelope.serializer(JsonElement.serializer()),
                raw
            )
            if (env.code != 0) return BusinessException(env.message.orEmpty(), env.code)
        } catch (_: Throwable) {
        }
        // This is reached when neither parse gives a reason or the envelope code is 0, so only the
        // HTTP status is reported.
        return ServerStatusException(code)
    }

    /**
     * 构建带鉴权的请求。未完成服务器配置时抛配置不完整。
     *
     * @param path 接口路径
     * @param method 请求方法
     * @param body 请求正文
     * @return 构建好的请求
     */
    fun newRequest(path: String, method: String = "GET", body: String? = null): Request {
        // The configuration check comes before any config value is read into the URL or headers.
        if (!LoomConfig.isConfigured()) throw ServerNotConfiguredException()
        val builder = Request.Builder()
            .url(LoomConfig.getServerBaseUrl() + path)
            .header("Authorization", "Bearer ${LoomConfig.getPat()}")
        // The key header is sent only when the trimmed key is non-empty; whitespace-only keys are
        // dropped.
        val key = LoomConfig.getLoomKey().trim()
        if (key.isNotEmpty()) builder.header("X-Loom-Key", key)
        // A string body is always sent as UTF-8 JSON.
        val postBody = body?.toRequestBody("application/json; charset=utf-8".toMediaType())
        // 无正文时，只有非 GET 请求才带空正文
        return builder.method(method, postBody ?: if (method != "GET") ByteArray(0).toRequestBody(null) else null).build()
    }

    /**
     * 执行请求并解析一次性响应体。
     *
     * @param request 待执行请求
     * @return 响应体原始字节
     */
    suspend fun execute(request: Request): ByteArray = withContext(Dispatchers.IO) {
        // The blocking call runs on Dispatchers.IO, and use closes the response on every path,
        // including the throw.
        client.newCall(request).execute().use coroutineScope@{ response ->
            val raw = response.body?.bytes() ?: ByteArray(0)
            if (!response.isSuccessful) {
                throw errorFromResponse(response.code, raw)
            }
            // The body is read before the status check so that error responses still have their
            // bytes available to errorFromResponse.
            return@coroutineScope raw // 协程作用域结果
        }
    }

    /**
     * 轮询轮次事件，从指定序号之后继续读取。
     *
     * @param runId 轮次运行编号
     * @param afterSequence 已收到的最后序号
     * @return 轮次事件流
     */
    fun pollRun(runId: String, afterSequence: Long): Flow<AgentStreamEvent> = flow {
        // The flow is cold: the request, including the configuration check, is built only when a
        // collector starts.
        emitRunEvents(runId, afterSequence)
    }

    /**
     * 读取轮次的事件流，从指定序号之后开始。
     *
     * @param runId 轮次运行编号
     * @param afterSequence 已收到的最后序号
     */
    private suspend fun FlowCollector<AgentStreamEvent>.emitRunEvents(runId: String, afterSequence: Long) {
        // The after query parameter lets a reconnecting caller resume past the last sequence it
        // already handled.
        emitAll(readEventStream(newRequest("/api/agent/runs/$runId/stream?after=$afterSequence")))
    }

    /**
     * 在服务器上中断轮次。
     *
     * @param runId 轮次运行编号
     */
    suspend fun cancelRun(runId: String) {
        // The response body is ignored; a non-2xx reply still throws through execute.
        execute(newRequest("/api/agent/runs/$runId/cancel", method = "POST"))
    }

    // ── 会话历史与导出------------------------------------
    /**
     * 分页列会话，每页 50 条。
     *
     * @param offset 起始偏移
     * @return 会话分页结果
     */
    suspend fun listConversations(offset: Int): AgentConversationPage {
        // The page size is fixed at 50, so callers advance offset in steps of 50: 0, 50, 100 and
        // so on.
        val list =
            newRequest("/api/agent/conversations?offset=$offset&limit=50")
        // Unlike the other calls here, this body is decoded directly as the page, with no Shell
        // wrapper.
        return json.decodeFromString(execute(list).decodeToString())
    }

    /**
     * 取会话的 Markdown 内容。
     *
     * @param conversationId 会话编号
     * @return 会话 Markdown
     */
    suspend fun fetchMarkdown(conversationId: Int): ConversationMarkdown {
        val markdown = newRequest("/api/agent/conversations/$conversationId/markdown")
        // If the Shell's data is null, EmptyDataException is thrown instead of returning null.
        return json.decodeFromString(
            Shell.serializer(ConversationMarkdown.serializer()),
            execute(markdown).decodeToString()
        ).data
            ?: throw EmptyDataException()
    }

    /**
     * 取会话详情：消息、活动轮次与待处理审批。
     *
     * @param conversationId 会话编号
     * @return 会话详情
     */
    suspend fun getConversation(conversationId: Int): AgentConversationDetail {
        val detail = newRequest("/api/agent/conversations/$conversationId")
        return json.decodeFromString(
            Shell.serializer(AgentConversationDetail.serializer()),
            execute(detail).decodeToString()
        ).data
            ?: throw EmptyDataException()
    }

    /**
     * 提交审批裁决。
     *
     * @param approvalId 审批编号
     * @param decision 审批决定
     * @return 审批决定响应
     */
    suspend fun decideApproval(approvalId: String, decision: String): AgentDecision {
        // Any other value throws IllegalArgumentException before a request is built. That is also
        // why the value can be placed into the JSON text below without escaping.
        require(decision == "approve" || decision == "reject")
        val approval =
            newRequest(
                "/api/agent/approvals/$approvalId/decide",
                method = "POST",
                body = "{\"decision\":\"$decision\"}"
            )
        return json.decodeFromString(
            Shell.serializer(AgentDecision.serializer()),
            execute(approval).decodeToString()
        ).data
            ?: throw EmptyDataException()
    }

    /**
     * 下载轮次产出文件并写入目标位置。
     *
     * @param runId 轮次运行编号
     * @param generatedName 文件名，为空时使用默认名
     * @param destination 目标文件
     * @return 文件名
     */
    suspend fun downloadOutput(runId: String, generatedName: String, destination: File): String {
        // The response is fully buffered in memory by execute before anything touches the file.
        val request =
            newRequest("/api/agent/output/$runId", method = "GET")
        val raw =
            execute(request)
        // writeBytes replaces any existing content of destination. If generatedName is empty, the
        // fixed default name is returned instead.
        return withContext(Dispatchers.IO) coroutineScope@{
            destination.writeBytes(raw)
            return@coroutineScope generatedName.ifEmpty { "产出文件.docx" }
        }
    }

    /**
     * 把对话导出为 Word 文档并写入目标位置。
     *
     * @param title 导出标题
     * @param content 导出正文
     * @param destination 目标文件
     * @return 生成的文档名
     */
    suspend fun exportDocument(title: String, content: String, destination: File): String {
        val request =
            json.encodeToString(ExportBody.serializer(), ExportBody(title, content))
        val builder =
            newRequest("/api/agent/export", method = "POST", body = request)
        val data =
            execute(builder)
        // The returned name uses the device's local date at export time in eight-digit yyyyMMdd
        // form. It is independent of title.
        val generatedName =
            "AIOA智能助手报告_${LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"))}.docx"
        return withContext(Dispatchers.IO) coroutineScope@{
            destination.writeBytes(data)
            return@coroutineScope generatedName
        }
    }

    /**
     * 按 clientRequestId 查询提交回执。
     *
     * @param clientRequestId 客户端幂等请求号
     * @return 提交回执
     */
    suspend fun fetchSubmission(clientRequestId: String): SubmissionReceipt {
        // URLEncoder applies form encoding, so reserved characters are percent-escaped and a space
        // becomes '+'.
        val byRequestId =
            newRequest(
                "/api/agent/submissions/${
                    URLEncoder.encode(
                        clientRequestId,
                        "UTF-8"
                    )
                }"
            )
        val submissionReceipt =
            json.decodeFromString(
                Shell.serializer(SubmissionReceipt.serializer()),
                execute(byRequestId).decodeToString()
            )
        return submissionReceipt.data
            ?: throw EmptyDataException()
    }

    /**
     * 上传附件，返回服务器端的附件引用。
     *
     * @param bytes 上传字节
     * @param displayName 展示名
     * @param contentType 内容类型
     * @return 已上传附件
     */
    suspend fun uploadAttachment(
        bytes: ByteArray,
        displayName: String,
        contentType: String
    ): AgentUploadedAttachment {
        // The multipart body cannot go through newRequest, which only accepts a JSON string. So
        // the configuration check and headers are repeated by hand here.
        if (!LoomConfig.isConfigured()) throw ServerNotConfiguredException()
        val data: RequestBody =
            bytes.toRequestBody(contentType.toMediaType())
        val upload =
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(displayName, displayName, data).build()
        val request =
            Request.Builder().url("${LoomConfig.getServerBaseUrl()}/api/agent/attachment")
                .post(upload).header("Authorization", "Bearer ${LoomConfig.getPat()}")
        // The key header follows the same rule as newRequest: it is sent only when the trimmed key
        // is non-empty.
        val key2 = LoomConfig.getLoomKey().trim()
        if (key2.isNotEmpty()) request.header("X-Loom-Key", key2)
        val envelopeBytes =
            execute(request.build())
        return json.decodeFromString(
            Shell.serializer(AgentUploadedAttachment.serializer()),
            envelopeBytes.decodeToString()
        ).data
            ?: throw EmptyDataException()
    }

}
