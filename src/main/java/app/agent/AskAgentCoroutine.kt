package app.agent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/** 向 Agent 提问：序列化请求体并构建 POST 请求，在 IO 调度器上执行，把结果转发给收集器。 */
internal suspend fun askAgentCoroutine(
    scope: FlowCollector<Any?>,
    question: String,
    attachmentCount: Int,
    history: ArrayList<Any?>,
    nothing: String,
) {
    // AskBody is a Java class, so its arguments go by position: attachmentCount is sent as the
    // conversation id, history as the attachment ids and nothing as the client request id.
    val body =
        AgentApi.json.encodeToString(
            AskBody.serializer(),
            AskBody(question, attachmentCount, history, nothing),
        )
    val request = AgentApi.newRequest("/api/agent/ask", method = "POST", body = body)
    // flowOn moves only the upstream request work to IO; collecting into scope stays in the
    // caller's context.
    J2.l_2(AgentApiSource(request)).flowOn(Dispatchers.IO).collect(scope)
}
