/*
 * Loads the payment form's flow preview for an amount, writing the result and a loading flag into
 * two Compose states; PaymentPreviewJob holds those arguments and runs the call as a suspend
 * function of a scope.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun PaymentPreviewFlow(
    amount: Double,
    paymentState: MutableState<PaymentFlowPreview?>,
    loadingState: MutableState<Boolean>,
) {
    // A zero or negative amount, for example 0.0, clears both states at once, with no wait and no
    // request.
    if (amount <= 0) {
        paymentState.value = null
        loadingState.value = false
        return
    }
    // If the coroutine is cancelled during this wait, no request is sent.
    delay(600)
    loadingState.value = true
    paymentState.value = try {
        // Double.toString builds the query value, so 1500 is sent as "1500.0".
        ApiClient.getJson<PaymentFlowPreview>("/api/payment/preview-flow", mapOf("amount" to amount.toString()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
    loadingState.value = false
}

/** The payment form's flow preview, asked again on each change of the amount ([PaymentPreviewFlow]). */
class PaymentPreviewJob(
    private val amount: Double,
    private val paymentState: MutableState<PaymentFlowPreview?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PaymentPreviewFlow(amount, paymentState, loadingState)
}
