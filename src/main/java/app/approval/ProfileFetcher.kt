/*
 * Fetches the user profile from /api/user/profile as a Result. Transport, decoding and API errors
 * all end up as the Result's failure.
 */
package app.approval

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.settings.UserProfile
import kotlinx.serialization.json.JsonElement

object ProfileFetcher {
    suspend fun fetch(): Result<UserProfile> = runCatching {
        val raw = ApiClient.buildRequest("/api/user/profile", "GET", null, emptyMap())
        val response = ApiClient.executeRequest(raw)
        val json = response.decodeToString()
        with(ApiClient.json) {
            // 先按目标类型解析；失败或 code != 0 时按通用结构解析错误信息
            val typed = runCatching {
                val env = decodeFromString(Envelope.serializer(UserProfile.serializer()), json)
                // A non-zero code yields null instead of throwing. That sends control to the
                // generic parse, so toApiException can build the error from the envelope.
                if (env.code == 0) env.data ?: throw EmptyDataException() else null
            }
            val failure = typed.exceptionOrNull()
            if (failure is EmptyDataException) throw failure
            typed.getOrNull() ?: run {
                val env = decodeFromString(Envelope.serializer(JsonElement.serializer()), json)
                if (env.code == 0) throw EmptyDataException() else throw ApiClient.toApiException(env)
            }
        }
    }
}
