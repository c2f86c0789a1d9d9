/*
 * Checks the written-out serializers of approval models against ApiClient's Json. It covers
 * ApprovalListItem's required and optional fields, skipped defaults and an alternative key in
 * other records, and round trips through the sealed pending-route serializer. item() supplies
 * module, recordId, title and createdAt and appends each test's extra fields.
 */
package app.model

import com.quanolor.aioaloom.core.`PendingRoute$ApprovalList`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ModelSerializersTest {
    private val json = ApiClient.json

    private fun item(extra: String) = json.decodeFromString(ApprovalListItem.Companion.serializer() as KSerializer<ApprovalListItem>,
        """{"module":"payment","recordId":7,"title":"付款","createdAt":"2026-03-01T09:30:00+08:00"$extra}""")

    @Test
    fun writtenOutSerializersReadRequiredAndOptionalElements() {
        val full = item(""","status":"pending","machineState":"in_review","amount":12.5,"attachmentCount":2,"x":{}""")
        // key() joins module and recordId with a dash, so payment and 7 give payment-7.
        assertEquals("payment-7", full.key())
        assertEquals(12.5, full.amount, 0.0)
        assertEquals(2, full.attachmentCount)
        assertNull(full.description)
        // createdAt keeps the offset's local hour, so 09:30+08:00 reads as hour 9.
        assertEquals(9, full.createdAt.hour)
        try {
            // The exception names only machineState, so the other fields left out here are
            // optional.
            item(""","status":"pending"""")
            throw AssertionError("machineState is required")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("machineState"), e.missingFields)
        }
    }

    @Test
    fun encodingLeavesOutDefaultsAndReadsAlternativeNames() {
        val stats = ApprovalStats(1, 3, 0, 0, 0)
        // Of the five values only pendingCount=3 is written, so the other four equal their
        // defaults.
        assertEquals("""{"pendingCount":3}""", json.encodeToString(ApprovalStats.serializer(), stats))
        // Upper-case ID is read into id.
        assertEquals(42, json.decodeFromString(CreatedRecord.serializer(), """{"ID":42}""").id)
    }

    @Test
    fun sealedRoutesRoundTrip() {
        val routes = PendingRouteBase.Companion.serializer() as KSerializer<Any>
        // Encoding through the base serializer and decoding back yields an equal
        // PendingRouteApproval.
        val text = json.encodeToString(routes, PendingRouteApproval(7, 9, "leave", true))
        assertEquals(PendingRouteApproval(7, 9, "leave", true), json.decodeFromString(routes, text))
        // An object route decodes to its single INSTANCE, not to a copy.
        assertSame(`PendingRoute$ApprovalList`.INSTANCE, json.decodeFromString(routes, json.encodeToString(routes, `PendingRoute$ApprovalList`.INSTANCE)))
    }
}
