/*
 * Loads the voucher form's flow preview for an amount after a 600 ms wait, setting a loading flag
 * around the request; VoucherPreviewJob holds the arguments and runs the call.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import kotlinx.coroutines.delay

internal suspend fun VoucherPreviewFlow(
    amount: Double,
    loadingState: MutableState<Boolean>,
    voucherState: MutableState<VoucherFlowPreview?>,
) {
    // The amount is not checked, so zero or negative amounts are sent too.
    delay(600)
    loadingState.value = true
    voucherState.value = try {
        ApiClient.getJson<VoucherFlowPreview>("/api/vouchers/preview-flow", mapOf("amount" to amount.toString()))
    } catch (e: Throwable) {
        null
    }
    loadingState.value = false
}

/** The voucher form's flow preview, asked again on each change of the amount ([VoucherPreviewFlow]). */
class VoucherPreviewJob(
    private val amount: Double,
    private val loadingState: MutableState<Boolean>,
    private val voucherState: MutableState<VoucherFlowPreview?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = VoucherPreviewFlow(amount, loadingState, voucherState)
}
