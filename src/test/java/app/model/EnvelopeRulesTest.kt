/*
 * Pins how ApiClient's shared Json decodes and encodes the Envelope wrapper, and how
 * toApiException turns an error envelope into a message and code. staging() decodes an envelope
 * that wraps a staging attachment result. The tests cover a missing required field, unknown keys,
 * defaults in both directions, and the rules that build an error message from message and data.
 */
package app.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EnvelopeRulesTest {
    private val json = ApiClient.json

    private fun staging(text: String) = json.decodeFromString(Envelope.serializer(StagingAttachmentResult.serializer()), text)

    @Test(expected = MissingFieldException::class)
    fun requiredFieldMissingFails() {
        // The data object has url but no id, so decoding throws.
        staging("""{"code":0,"data":{"url":"/files/1"}}""")
    }

    @Test
    fun unknownKeysAreIgnoredAndOptionalFieldsDefault() {
        // The unknown "extra" key is skipped rather than rejected, and the absent message decodes
        // to null.
        val envelope = staging("""{"code":0,"extra":[1],"data":{"id":5,"url":"/files/5"}}""")
        assertEquals(5, envelope.data!!.id)
        assertNull(envelope.message)

        // An empty object still decodes, with code defaulting to -1 and data to null.
        val bare = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), "{}")
        assertEquals(-1, bare.code)
        assertNull(bare.data)
        // Defaults are left out again when encoding.
        assertEquals("{}", json.encodeToString(Envelope.serializer(JsonElement.serializer()), bare))
        // Only code and data.id are written back out.
        assertEquals("""{"code":0,"data":{"id":5}}""", json.encodeToString(Envelope.serializer(StagingAttachmentResult.serializer()), envelope))
    }

    @Test
    fun errorEnvelopesBecomeBusinessExceptions() {
        fun error(code: Int, message: String?, data: JsonElement?) =
            ApiClient.toApiException(Envelope<JsonElement>(7, code, data, message))

        // The data text is appended after a colon only when it is a string that differs from
        // message. Repeated text or a non-string keeps message alone.
        assertEquals("上传失败：文件过大", error(3001, "上传失败", JsonPrimitive("文件过大")).message)
        assertEquals("上传失败", error(3001, "上传失败", JsonPrimitive("上传失败")).message)
        assertEquals("上传失败", error(3001, "上传失败", JsonPrimitive(3)).message)
        // An empty message falls back to a generic text that carries the code.
        assertEquals("业务错误(code=3001)", error(3001, "", null).message)
        // Code 1003 gets a fixed permission text that replaces the server's message.
        assertEquals("当前令牌无此操作权限", error(1003, "forbidden", null).message)
        assertEquals(3001, error(3001, "x", null).code)

        // Envelope<T> is also found by type, as the screens decode it.
        assertEquals(JsonPrimitive("x"), json.decodeFromString<Envelope<ApiErrorResponse>>("""{"code":5,"data":"x"}""").data)
    }
}
