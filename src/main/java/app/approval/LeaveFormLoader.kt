/*
 * Loads the leave request form. LeaveFormLoader.g launches load in the given scope. load fills the
 * policy list and the default selection, then the user's display name and numeric id, then starts
 * one concurrent quota load per policy and hands the form states to AppHelpers.onToggleChanged.
 * Every fetch passes through unwrapEnvelope, and a failed request in load yields an empty or
 * default value rather than an exception. calculateLeaveDays gets a day count for a date range and
 * drops answers once a newer request has been issued.
 */
package app.approval

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.FormatUtils
import app.settings.UserProfile
import app.util.AppHelpers
import approval.LeaveQuotaState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/**
 * Only load writes policiesState, selectedPolicyState, userNameState and itemStates; the other
 * states pass unchanged to AppHelpers.onToggleChanged.
 */
class LeaveFormLoader(
    val loadingState: MutableState<Boolean>,
    val policiesState: MutableState<List<LeavePolicy>>,
    val selectedPolicyState: MutableState<String>,
    val userNameState: MutableState<String>,
    val itemStates: MutableMap<String, Any>,
    val scope: CoroutineScope,
    val canEdit: Boolean,
    val itemsState: MutableState<List<LeavePolicy>>,
    val filterState: MutableState<Any?>,
    val pageState: MutableIntState,
    val errorState: MutableState<Any?>,
    val detailState: MutableState<Any?>,
    val refreshState: MutableState<Any?>,
    val submitState: MutableState<Any?>,
    val resultState: MutableState<Any?>,
    completion: Continuation<*>?,
) : B4.e_2 {
    /** The leave form's load effect: it loads in the effect's scope. */
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { load() }
        return Unit
    }

    /**
     * Sends a GET with no body, decodes the response bytes as text and unwraps the envelope into
     * T.
     */
    private suspend fun <T> fetch(path: String, serializer: KSerializer<T>): T {
        val request = ApiClient.buildRequest(path, "GET", null, emptyList())
        val text = ApiClient.executeRequest(request).decodeToString()
        return unwrapEnvelope(text, serializer)
    }

    suspend fun load() {
        loadingState.value = true
        // A failed request or an error envelope leaves an empty page, so the form shows no
        // policies instead of failing.
        val page = runCatching { fetch("/api/hr/leave-policies", LeavePolicyPage.serializer()) }
            .getOrDefault(LeavePolicyPage())
        // policiesState keeps every record, disabled ones included, while list keeps only the
        // enabled ones in configured order.
        policiesState.value = page.records
        // A null enabled counts as enabled: for enabled values true, null and false, the first two
        // are kept.
        val list = page.records.filter { it.enabled != false }.sortedForAttendance()
        // A nonblank selection is kept; with no enabled policy the selection becomes an empty
        // string.
        if (selectedPolicyState.value.isBlank()) {
            selectedPolicyState.value = list.firstOrNull()?.holidayType ?: ""
        }
        // Loading ends here, before the profile and quota requests, so the form can be used while
        // they run.
        loadingState.value = false

        val profile = runCatching { fetch("/api/user/profile", UserProfile.serializer()) }
            .getOrNull()
        // A blank employeeName falls back to username, but a null employeeName or a missing
        // profile gives an empty string.
        userNameState.value = profile?.let { it.employeeName?.ifBlank { it.username } } ?: ""
        // The numeric id comes from matching username in the user options list; a blank username,
        // a failed request or no match gives 0.
        val myId = profile?.let { it.username?.takeIf { u -> u.isNotBlank() } }?.let { uname ->
            runCatching { fetch("/api/users/options", LeaveUserOptions.serializer()) }
                .getOrNull()?.list?.firstOrNull { it.username == uname }?.id
        } ?: 0
        // Policies for which isFixedWithNoDays is true get no quota request; each other one is
        // marked Loading before its coroutine starts.
        list.filter { !it.isFixedWithNoDays() }.forEach { policy ->
            itemStates[policy.holidayType] = LeaveQuotaState.Loading
            // These run in the form's scope and are not awaited, so load goes on at once.
            scope.launch { loadLeaveDetail(itemStates, policy, myId) }
        }
        AppHelpers.onToggleChanged(canEdit, scope, itemsState, filterState, pageState, errorState,
            detailState, refreshState, submitState, resultState)
    }
}

/**
 * The leave form's day count, which AppHelpers.onToggleChanged runs: the server's calculation
 * (/api/leave/calculate) for the type, the dates and the first and last day's periods (a Pair); a
 * range that ends before it starts is not sent, and an answer is kept only while request is the
 * counter's latest.
 */
suspend fun calculateLeaveDays(request: Int, counter: MutableIntState, type: MutableState<*>, start: MutableState<*>, end: MutableState<*>,
    periods: MutableState<*>, error: MutableState<Any?>, result: MutableState<Any?>) {
    // Clearing both first means a skipped request leaves neither a stale count nor a stale error.
    result.value = null
    error.value = null
    val holidayType = type.value as String
    val from = start.value as LocalDate
    val to = end.value as LocalDate
    val (first, last) = periods.value as? Pair<*, *> ?: return
    // A same-day range is sent: start and end on the same date pass, while an end one day earlier
    // returns.
    if (holidayType.isBlank() || to.isBefore(from)) return
    val answer = runCatching {
        ApiClient.getJson<LeaveCalcResult>("/api/leave/calculate", mapOf("holidayType" to holidayType, "startDate" to FormatUtils.formatDate(from),
            "endDate" to FormatUtils.formatDate(to), "startPeriod" to first.toString(), "endPeriod" to last.toString()))
    }
    // Requests can overlap: if request 3 finishes after the counter has moved to 4, its answer and
    // its error are both dropped.
    if (counter.intValue == request) {
        answer.onSuccess { result.value = it }.onFailure { error.value = it.message ?: "请假天数计算失败" }
    }
}

/** The policies in their configured order (sortOrder; unordered ones last). */
private fun List<LeavePolicy>.sortedForAttendance(): List<LeavePolicy> = sortedBy { it.sortOrder ?: Int.MAX_VALUE }

// Reads the data of a successful envelope, otherwise decodes the body as an error envelope.
internal fun <T> unwrapEnvelope(text: String, serializer: KSerializer<T>): T {
    // A body that is not an envelope, or whose data does not fit T, gives null here instead of an
    // exception.
    val env = runCatching { ApiClient.json.decodeFromString(Envelope.serializer(serializer), text) }
        .getOrNull()
    // A success envelope with null data counts as empty data.
    if (env != null && env.code == 0) return env.data ?: throw EmptyDataException()
    // Decoding data as JsonElement lets an error envelope parse whatever its data holds; a body
    // that is not JSON throws here.
    val err = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), text)
    // Code 0 is reached here only when the data did not fit T, and that case is also reported as
    // empty data.
    if (err.code == 0) throw EmptyDataException()
    throw ApiClient.toApiException(err)
}
