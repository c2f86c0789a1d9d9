package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The body that creates or updates a task category: its name, its description (color, null for none) and
 * whether it binds a project (isHeader), under the names the server reads (TaskCategoryBody's).
 */
class CategoryRequest(val name: String, val color: String?, val isHeader: Boolean) {
    companion object {
        /** Writes the body by its JSON field names; it is only sent. */
        @JvmStatic
        fun serializer(): KSerializer<CategoryRequest> = object : KSerializer<CategoryRequest> {
            override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

            override fun deserialize(decoder: Decoder): CategoryRequest = throw UnsupportedOperationException("CategoryRequest is only sent")

            override fun serialize(encoder: Encoder, value: CategoryRequest) {
                (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf(
                        "name" to JsonPrimitive(value.name),
                        "description" to JsonPrimitive(value.color),
                        "linkedProject" to JsonPrimitive(value.isHeader))))
            }
        }
    }
}
