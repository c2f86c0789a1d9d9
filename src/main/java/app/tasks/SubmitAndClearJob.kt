/*
 * Runs a task action built from a MailTaskCoroutine over the limit and query. On success it clears
 * the query and the result state. SubmitTaskJob holds the same values and calls this from its
 * invoke, so it can be launched as a suspend job over a CoroutineScope.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.mail.MailTaskCoroutine

internal suspend fun SubmitAndClearJob(limit: Int, query: MutableState<String>, repo: TaskViewModel, filter: MutableState<String?>, category: MutableState<String?>, sort: MutableState<String?>, status: MutableState<String?>, items: MutableState<Map<String, Any?>?>, count: MutableState<String?>, total: MutableState<String?>, loading: MutableState<Boolean>, progress: MutableState<Int>, result: MutableState<Pair<Boolean, String>?>) {
    // The Boolean that runTaskAction returns is the only thing that decides the reset. When it is
    // false, query and result keep their current values.
    val success = runTaskAction(repo, filter, category, sort, status, items, limit, count, total, loading, progress, MailTaskCoroutine(limit, query, null, 2))
    if (success) {
        val i = statusLabels
        query.value = ""
        result.value = null
    }
}

/** The submission as the job the detail's 确认提交 launches (ExpandTaskAction 1): SubmitAndClearJob over the same values. */
class SubmitTaskJob(private val limit: Int, private val query: MutableState<String>, private val repo: TaskViewModel, private val filter: MutableState<String?>, private val category: MutableState<String?>, private val sort: MutableState<String?>, private val status: MutableState<String?>, private val items: MutableState<Map<String, Any?>?>, private val count: MutableState<String?>, private val total: MutableState<String?>, private val loading: MutableState<Boolean>, private val progress: MutableState<Int>, private val result: MutableState<Pair<Boolean, String>?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on. Every value comes from the constructor's state holders,
     * so each run reads whatever those states hold at that moment.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SubmitAndClearJob(limit, query, repo, filter, category, sort, status, items, count, total, loading, progress, result)
}
