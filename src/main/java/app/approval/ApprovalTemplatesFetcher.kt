/*
 * Fetches the approval flow templates for the reimbursement module and returns them as a Result.
 * Any failure, whether in the request, in decoding or in the server's reply, ends up as a failed
 * Result instead of a thrown exception.
 */
package app.approval

import kotlinx.serialization.json.JsonElement

object ApprovalTemplatesFetcher {
    suspend fun fetch(): Result<List<ReimbursementFlowTemplate>> {
        return runCatching {
            // This is the only parameter map sent, and it goes to buildRequest as its last
            // argument.
            val q = mapOf("module" to "reimbursement")
            val raw = app.model.ApiClient.buildRequest(
                "/api/approval/templates", "GET", null, q
            )
            val resp = app.model.ApiClient.executeRequest(raw)
            val decoded = resp.decodeToString()
            with(app.model.ApiClient.json) {
                // 先按目标类型解析；失败或 code != 0 时按通用结构解析错误信息
                val typed = runCatching {
                    decodeFromString(
                        app.model.Envelope.serializer(
                            kotlinx.serialization.builtins.ListSerializer(
                                ReimbursementFlowTemplate.serializer()
                            )
                        ),
                        decoded
                    ).let { env ->
                        if (env.code == 0) env.data ?: throw app.model.EmptyDataException()
                        else null
                    }
                }
                val failure = typed.exceptionOrNull()
                // An EmptyDataException comes from a code 0 reply with null data. It is rethrown
                // at once so the generic parse below cannot replace it.
                if (failure is app.model.EmptyDataException) throw failure
                // This fallback is reached with code 0 only when the typed decode threw. So data
                // that does not fit a list of templates is also reported as empty data.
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
}
