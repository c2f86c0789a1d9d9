package app.model

/** An error envelope's data: any JSON, read by [ApiClient.toApiException]. */
typealias ApiErrorResponse = kotlinx.serialization.json.JsonElement
