package app.dock

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.n_2
import androidx.lifecycle.t_2
import app.agent.ChatViewModel
import app.approval.ApprovalViewModel
import app.settings.RefreshJob
import app.settings.SyncJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * The main screen's effect keyed on its lifecycle owner: each time the screen resumes, the
 * permissions (which decide the tabs) and the branding are loaded again from the server
 * ([reloadAccount]), in the effect's scope, which stays until the screen leaves.
 */
class LifecycleSync(private val owner: t_2, completion: Continuation<*>?) : B4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val observer = LifecycleEventObserver { _, event ->
            if (event == n_2.ON_RESUME) {
                reloadAccount(scope)
            }
        }
        owner.g().a(observer)
        @Suppress("UNCHECKED_CAST")
        return suspend {
            try {
                awaitCancellation()
            } finally {
                owner.g().j(observer)
            }
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * The permission and branding reloads (SyncJob, RefreshJob): on each resume, and after a connection is saved, when the
 * approval stats that the 审批 badge reads (approvals) are loaded again too, and the 助手 tab (chat) starts afresh with the
 * new user's history.
 */
@JvmOverloads
fun reloadAccount(scope: CoroutineScope, approvals: ApprovalViewModel? = null, chat: ChatViewModel? = null): Job = scope.launch {
    chat?.run { resetConversation(); fetchHistory(silent = true) }
    SyncJob()
    RefreshJob()
    approvals?.reload()
}
