/*
 * Checks ApprovalSupport's status reading and the agent-stopped transform on plain objects, with
 * no server or device. Approvals come from one helper, so only status and expiry vary. The stop
 * case passes a message holding one pending and one approved approval, then reads back the message
 * returned.
 */
package app.agent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ApprovalSupportTest {
    /**
     * Every approval shares the same id, run and other fields. Only the status and the expiry text
     * change between cases.
     */
    private fun approval(status: String, expiresAt: String) = AgentApproval(63, "apv", expiresAt, null, "run-1", status, "")

    /** Only a pending approval can expire: at or past its time, or with a time that does not parse. */
    @Test
    fun pendingApprovalsExpire() {
        val now = java.time.OffsetDateTime.parse("2026-12-15T10:00:00+08:00").toInstant().toEpochMilli()
        assertEquals("pending", ApprovalSupport.approvalStatus(approval("pending", "2026-12-15T10:30:00+08:00"), now))
        // An expiry equal to now already counts as expired, so the boundary is inclusive.
        assertEquals("expired", ApprovalSupport.approvalStatus(approval("pending", "2026-12-15T10:00:00+08:00"), now))
        // An expiry that does not parse is treated as already past.
        assertEquals("expired", ApprovalSupport.approvalStatus(approval("pending", "soon"), now))
        assertEquals("approved", ApprovalSupport.approvalStatus(approval("approved", "2026-12-15T09:00:00+08:00"), now))
    }

    /** Stopping a run marks its message interrupted and cancels the approvals still pending on it. */
    @Test
    fun stoppingCancelsPendingApprovals() {
        val done = approval("approved", "x")
        val message = ChatMessage("m1", "assistant", "部分回答", listOf<Any>(), listOf<Any>(), true, false, false, "", null, "run-1",
            "awaiting_approval", 7L, mapOf<Any, Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf(approval("pending", "x"), done),
            null, null, listOf<Any>(), listOf<Any>(), false, true)
        val stopped = AgentStoppedReference.agentStopped.invoke(message) as ChatMessage
        assertFalse(stopped.pending)
        assertTrue(stopped.interrupted)
        assertEquals("cancelled", stopped.runStatus)
        assertEquals("部分回答", stopped.text)
        assertEquals(listOf("cancelled", "approved"), stopped.approvals.map { (it as AgentApproval).status })
        // The approved entry comes through as the same instance rather than a rebuilt one.
        assertSame(done, stopped.approvals[1])
    }
}
