package app.agent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * message is read once; after the loop starts, only cancelling the coroutine stops it.
 */
suspend fun pollPendingAttachments(message: ChatMessage, now: MutableState<Long>) {
    now.value = System.currentTimeMillis()
    // The clock only needs to tick while the message or one of its steps is still pending
    if (!message.pending && (message.approvals as List<AgentApproval>).none { it.status == "pending" }) return
    while (true) {
        delay(1000)
        now.value = System.currentTimeMillis()
    }
}
