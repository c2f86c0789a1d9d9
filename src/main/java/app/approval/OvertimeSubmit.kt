/*
 * Saves an overtime record from the form fields and, when draft is true, also submits it for
 * approval. Without a stored id, it creates the record and keeps the new id in overtimeIdState.
 * The create endpoint is used when draft is true and LineItemSync.saveItem otherwise. With a
 * stored id, it sends a PUT update instead. Success writes messageState, failure writes
 * errorState, and savingState is reset afterward in both cases.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.CreatedRecord
import app.model.CreateOvertimeBody
import app.model.EmptyDataException
import app.model.Envelope
import app.model.ExpenseType
import app.model.FormatUtils
import app.model.LineItemSync
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

class OvertimeSubmit(
    private val startDate: MutableState<LocalDate>,
    private val endDate: MutableState<LocalDate>,
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>,
    private val hours: MutableState<String>,
    private val remark: MutableState<String>,
    private val draft: Boolean,
    private val overtimeIdState: MutableState<Int?>,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : B4.e_2 {
    /** The job the form's draft and confirm actions launch: it saves (and submits) in their scope. */
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { submit() }
        return Unit
    }

    suspend fun submit() {
        // Each date becomes its formatted form plus T00:00:00Z, so the time of day lives only in
        // startTime and endTime. Hours stay a string.
        val body = CreateOvertimeBody(
            "${FormatUtils.formatDate(startDate.value)}T00:00:00Z",
            "${FormatUtils.formatDate(endDate.value)}T00:00:00Z",
            startTime.value, endTime.value, hours.value, remark.value,
        )
        // The id is read once, so the update and submit calls below use the same record even if
        // the state changes meanwhile.
        val itemId = overtimeIdState.value
        try {
            val createdId = if (itemId == null) {
                val newId = if (draft) {
                    val request = ApiClient.buildRequest(ExpenseType.OVERTIME.createPath, "POST", ApiClient.serializeBody(body), emptyList())
                    val json = ApiClient.executeRequest(request).decodeToString()
                    val created = try {
                        val envelope = ApiClient.json.decodeFromString(Envelope.serializer(CreatedRecord.serializer()), json)
                        if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
                    } catch (e: EmptyDataException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                    if (created == null) {
                        // Typed envelope did not apply: read it generically to get the error
                        val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), json)
                        if (errorEnvelope.code == 0) throw EmptyDataException()
                        throw ApiClient.toApiException(errorEnvelope)
                    }
                    created.id
                } else LineItemSync.saveItem(ExpenseType.OVERTIME, body, persistId = false)
                // Remember the new record before submitting so a retry does not create it again
                overtimeIdState.value = newId
                newId
            } else itemId.also { ApiClient.sendRequest(ExpenseType.OVERTIME.updatePath(itemId), "PUT", body) }
            // createdId is either the newly created id or the stored one, so submission targets
            // whichever record was just saved.
            if (draft) ApiClient.sendRequest(ExpenseType.OVERTIME.submitPath(createdId), "PUT")
            // The message depends only on draft, chosen once create or update and any submit call
            // have all returned without throwing.
            messageState.value = if (draft) "加班单已提交审批" else "加班草稿已保存"
        } catch (e: Throwable) { errorState.value = e.message ?: "提交失败" }
        // Runs after both success and a caught failure, so the saving flag is always cleared once
        // the attempt ends.
        savingState.value = false
    }
}
