/*
 * Holds three optional day counts and converts them to and from a JSON object by hand. Because the
 * descriptor is JsonElement's, the serializer works only with a Json encoder or decoder, and a
 * count that is missing or not an integer reads as null.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The task center's reminder settings: days before a due date, days overdue, days until auto-close; each may be missing. */
class TaskSettings(
    @JvmField val remindBeforeDays: Int?,
    @JvmField val overdueAlertDays: Int?,
    @JvmField val autoCloseDays: Int?,
) {
    companion object {
        /** Reads and writes the settings object by its JSON field names; other fields are ignored. */
        @JvmStatic
        fun serializer(): KSerializer<TaskSettings> = object : KSerializer<TaskSettings> {
            override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

            override fun deserialize(decoder: Decoder): TaskSettings {
                // Unless the decoder is a JsonDecoder and the input is an object, the cast throws
                // ClassCastException.
                val json = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
                // An absent field or a JSON null gives null, and so does a text such as "abc" or
                // "3.5" through intOrNull; a field holding an object or an array makes
                // jsonPrimitive throw.
                fun days(name: String) = json[name]?.jsonPrimitive?.intOrNull
                return TaskSettings(days("remindBeforeDays"), days("overdueAlertDays"), days("autoCloseDays"))
            }

            // A null count is written as JSON null rather than left out, because JsonPrimitive of
            // a null number gives JsonNull.
            override fun serialize(encoder: Encoder, value: TaskSettings) {
                (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf(
                        "remindBeforeDays" to JsonPrimitive(value.remindBeforeDays),
                        "overdueAlertDays" to JsonPrimitive(value.overdueAlertDays),
                        "autoCloseDays" to JsonPrimitive(value.autoCloseDays))))
            }
        }
    }
}
