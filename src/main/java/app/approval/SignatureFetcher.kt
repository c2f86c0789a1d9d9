/*
 * Fetches the reimbursement signature as a Result, using the same typed-then-generic decode as the
 * other fetchers in this package.
 */
package app.approval

import kotlinx.serialization.json.JsonElement

object SignatureFetcher {
    suspend fun fetch(): Result<ReimbursementSignature> = runCatching {
        val raw = app.model.ApiClient.buildRequest(
            "/api/reimbursement/signature", "GET", null, emptyMap()
        )
        val resp = app.model.ApiClient.executeRequest(raw)
        val decoded = resp.decodeToString()
        with(app.model.ApiClient.json) {
            // 先按目标类型解析；失败或 code != 0 时按通用结构解析错误信息
            val typed = runCatching {
                decodeFromString(
                    app.model.Envelope.serializer(ReimbursementSignature.serializer()),
                    decoded
                ).let { env ->
                    if (env.code == 0) env.data ?: throw app.model.EmptyDataException()
                    else null
                }
            }
            // This holds the typed-decode exception, if there was one. Only EmptyDataException is
            // acted on; any other exception is discarded in favour of the generic parse.
            val failure = typed.exceptionOrNull()
            if (failure is app.model.EmptyDataException) throw failure
            // If the generic decode itself throws, for example on a body that is not JSON, that
            // exception becomes the Result's failure.
            typed.getOrNull() ?: decodeFromString(
                app.model.Envelope.serializer(JsonElement.serializer()),
                decoded
            ).let { env ->
                if (env.code == 0) throw app.model.EmptyDataException()
                else throw app.model.ApiClient.toApiException(env)
            }
        }
    }
}
