package app.tasks

import androidx.compose.runtime.MutableState
import app.mail.MailTaskCoroutine

internal suspend fun SubmitAndClearJob(limit: Int, query: MutableState<String>, repo: TaskViewModel, filter: MutableState<String?>, category: MutableState<String?>, sort: MutableState<String?>, status: MutableState<String?>, items: MutableState<Map<String, Any?>?>, count: MutableState<String?>, total: MutableState<String?>, loading: MutableState<Boolean>, progress: MutableState<Int>, result: MutableState<Pair<Boolean, String>?>) {
    val success = runTaskAction(repo, filter, category, sort, status, items, limit, count, total, loading, progress, MailTaskCoroutine(limit, query, null, 2))
    // Query and result are cleared only after a successful refresh, so a failed submit keeps the
    // user's input for retry.
    if (success) {
        val i = statusLabels
        query.value = ""
        result.value = null
    }
}
