/*
 * Loads the reimbursement form's choices with four concurrent requests inside coroutineScope:
 * expense items, transfer options, payment methods and the signature image. It writes each result
 * to its state in a fixed await order. A failed request yields an empty list, a built-in list of
 * payment methods or a null signature.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.PaymentTypeOption
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer

class ReimbursementOptionsLoader(
    val firstState: MutableState<List<ReimburseItem>>,
    val transferOptionsState: MutableState<List<ReimburseItem>>,
    val optionsState: MutableState<List<PaymentTypeOption>>,
    val selectedOptionState: MutableState<String>,
    val resultState: MutableState<String?>,
) {
    private suspend fun <T> fetch(path: String, serializer: KSerializer<T>): T {
        val request = ApiClient.buildRequest(path, "GET", null, emptyList())
        val text = ApiClient.executeRequest(request).decodeToString()
        return unwrapEnvelope(text, serializer)
    }

    /**
     * States are written in await order, so a slow item request holds back every later write even
     * after the others have finished.
     */
    suspend fun load() = coroutineScope {
        // Each request yields a Result so that one failure does not cancel the others.
        val itemJob = async { runCatching { fetch(REIMBURSEMENT_ITEM_KIND_PATH, kotlinx.serialization.builtins.ListSerializer(ReimburseItem.serializer())) } }
        val transferJob = async { runCatching { fetch(REIMBURSEMENT_PAYMENT_TYPE_PATH, kotlinx.serialization.builtins.ListSerializer(ReimburseItem.serializer())) } }
        val paymentJob = async { runCatching { fetch(REIMBURSEMENT_PAYMENT_METHOD_OPTIONS_PATH, kotlinx.serialization.builtins.ListSerializer(PaymentTypeOption.serializer())) } }
        val signJob = async { runCatching { fetch(REIMBURSEMENT_SIGNATURE_PATH, ReimburseSignature.serializer()) } }
        firstState.value = itemJob.await().getOrDefault(emptyList())
        transferOptionsState.value = transferJob.await().getOrDefault(emptyList())
        val payment = paymentJob.await().getOrDefault(emptyList())
        // If the server returns no payment methods, four built-in names are used, numbered 1 to 4
        // in list order.
        optionsState.value = payment.ifEmpty {
            listOf("现金", "银行转账(对公)", "银行转账(对私)", "票据").mapIndexed { i, n ->
                PaymentTypeOption(n, i + 1)
            }
        }
        // The selection is always reset to the first option's name, which replaces any earlier
        // choice.
        selectedOptionState.value = optionsState.value.firstOrNull()?.name ?: ""
        // A blank image string becomes null, so a blank image and a missing one look the same.
        resultState.value = signJob.await().getOrNull()?.signatureImage
            ?.takeIf { it.isNotBlank() }
    }
}
