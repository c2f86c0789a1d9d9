package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import kotlinx.coroutines.delay

internal suspend fun VoucherPreviewFlow(
    amount: Double,
    loadingState: MutableState<Boolean>,
    voucherState: MutableState<InvoiceInfo?>,
) {
    // The wait comes before loading is shown, so a call cancelled during it sends no request.
    delay(600)
    loadingState.value = true
    // Any failure leaves the preview null.
    voucherState.value = try {
        ApiClient.getJson<InvoiceInfo>("/api/vouchers/preview-flow", mapOf("amount" to amount.toString()))
    } catch (e: Throwable) {
        null
    }
    loadingState.value = false
}
