/*
 * Loads the data for a reimbursement screen by starting six fetches at once in the caller's
 * coroutine scope, then writing each outcome into its own Compose state. The results land as
 * follows: categories in listFlow, invoice types in countFlow, user options in totalFlow, a
 * display name in detailFlow, the signature image in errorFlow and templates in doneFlow. A failed
 * Result becomes an empty list, an empty string or null instead of an error.
 */
package app.approval

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ReimbursementDetailLoader(
    private val listFlow: MutableState<List<Any>>,
    private val countFlow: MutableState<List<Any>>,
    private val totalFlow: MutableState<List<Any>>,
    private val detailFlow: MutableState<String>,
    private val errorFlow: MutableState<String?>,
    private val doneFlow: MutableState<List<ReimbursementFlowTemplate>>,
    completion: Continuation<*>?,
) : B4.e_2 {
    /** The screen's load effect: the loads run in the effect's scope, which ends with the screen. */
    override fun g(p1: Any?, p2: Any?): Any? {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException; the
        // second argument is ignored.
        val scope = p1 as CoroutineScope
        scope.launch { invoke(scope) }
        return Unit
    }

    suspend fun invoke(scope: CoroutineScope) {
        // All six requests start before the first await, so they overlap, but the states are
        // written strictly in the await order below.
        val categoryJob = scope.async { loadCategories() }
        val invoiceJob = scope.async { InvoiceTypesFetcher.fetch() }
        val userJob = scope.async { UserOptionsFetcher().invoke() }
        val profileJob = scope.async { ProfileFetcher.fetch() }
        val signatureJob = scope.async { SignatureFetcher.fetch() }
        val templateJob = scope.async { ApprovalTemplatesFetcher.fetch() }

        // Each state is updated as soon as its own request has finished
        val categories = categoryJob.await()
        listFlow.value = categories.getOrNull().orEmpty()
        val invoice = invoiceJob.await()
        countFlow.value = invoice.getOrNull().orEmpty()
        val users = userJob.await()
        // Null entries in the user list are dropped; a failed request or a missing list gives an
        // empty list.
        totalFlow.value = users.getOrNull()?.list?.filterNotNull() ?: emptyList()
        val profile = profileJob.await()
        // Uses employeeName unless it is blank, in which case username is used: employeeName "  "
        // with username "li" gives "li"; a failed fetch gives "".
        detailFlow.value = profile
            .getOrNull()
            ?.let { currentUser ->
                currentUser.employeeName.ifBlank { currentUser.username }
            }
            .orEmpty()
        val signature = signatureJob.await()
        errorFlow.value = signature.getOrNull()?.signatureImage
        val templates = templateJob.await()
        // Only templates with isActive explicitly false are dropped; null counts as active.
        doneFlow.value = templates.getOrNull().orEmpty().filter { it.isActive != false }
    }
}
