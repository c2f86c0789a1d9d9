/*
 * Fetches the invoice type options for reimbursements, sending an empty parameter map, and wraps
 * either the list or whatever failed in a Result.
 */
package app.approval

import kotlinx.serialization.json.JsonElement

object InvoiceTypesFetcher {
    suspend fun fetch(): Result<List<app.model.InvoiceTypeOption>> = runCatching {
        val raw = app.model.ApiClient.buildRequest("/api/reimbursement/invoice-types", "GET", null, emptyMap())
        val resp = app.model.ApiClient.executeRequest(raw)
        val decoded = resp.decodeToString()
        with(app.model.ApiClient.json) {
            // 先按目标类型解析；失败或 code != 0 时按通用结构解析错误信息
            val typed = runCatching {
                decodeFromString(
                    app.model.Envelope.serializer(
                        kotlinx.serialization.builtins.ListSerializer(
                            app.model.InvoiceTypeOption.serializer()
                        )
                    ),
                    decoded
                ).let { env ->
                    if (env.code == 0) env.data ?: throw app.model.EmptyDataException()
                    else null
                }
            }
            val failure = typed.exceptionOrNull()
            // Only EmptyDataException escapes at this point. Any other typed-decode error is
            // dropped, and the reply is parsed again as a generic envelope.
            if (failure is app.model.EmptyDataException) throw failure
            // Code 0 on this path means the typed decode failed even though the server reported
            // success, for example an item that does not match InvoiceTypeOption. That case is
            // reported as empty data.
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
