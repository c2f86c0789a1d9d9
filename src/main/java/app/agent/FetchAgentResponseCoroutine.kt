/*
 * Runs an agent HTTP request and returns the body bytes unchanged, after a status check and an
 * envelope check; bodies that aren't JSON envelopes still come back.
 */
package app.agent

import okhttp3.Request as HttpRequest
import app.model.ApiClient
import app.model.ApiException
import app.model.BusinessException
import app.model.Envelope
import app.model.NetworkException
import app.model.awaitCallback as await
import java.io.IOException
import kotlinx.serialization.json.JsonElement

/**
 * 执行请求并读取正文字节：网络 IO 异常包装为 [NetworkException]；
 * 非 2xx 状态码抛出对应错误；正文按信封解析，业务码既非 0 也非 -1 时抛出 [BusinessException]，
 * 其余解析失败忽略。
 */
internal suspend fun fetchAgentResponseCoroutine(request: HttpRequest): ByteArray {
    val response =
        try {
            ApiClient.client.newCall(request).await()
        } catch (e: IOException) {
            throw NetworkException(e)
        }

    // use closes the response on every exit, including the throws below.
    response.use { resp ->
        val bytes = resp.body?.bytes() ?: ByteArray(0)
        if (resp.code !in 200..299) throw AgentApi.errorFromResponse(resp.code, bytes)
        runCatching {
            val envelope =
                AgentApi.json.decodeFromString(
                    Envelope.serializer(JsonElement.serializer()),
                    bytes.decodeToString(),
                )
            // Codes 0 and -1 both pass; code 3 would throw with 3 and the envelope message.
            if (envelope.code != 0 && envelope.code != -1) {
                throw BusinessException(envelope.message.orEmpty(), envelope.code)
            }
        }.onFailure {
            // Only ApiException failures are rethrown; decode errors are dropped.
            if (it is ApiException) throw it
        }
        return bytes
    }
}
