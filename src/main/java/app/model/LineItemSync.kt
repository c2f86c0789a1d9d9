package app.model

import java.util.Locale
import kotlin.math.abs
import kotlin.math.floor

object LineItemSync {
    fun getItemTotal(item: DraftVoucherItem): Double = LoomUtils.rowSubtotal(item.toTotals())

    fun getItemAmount(item: DraftVoucherItem): Double = item.unitPriceIncl?.toDoubleOrNull() ?: 0.0

    fun withRoundedAmount(item: DraftVoucherItem, newAmount: Double, unitPriceIncl: Double?): DraftVoucherItem {
        val price = unitPriceIncl ?: getItemAmount(item)
        val roundedTotal = rounded(newAmount)
        val newQty =
            if (price > 0) {
                // For example, a total of 25.00 at price 10 gives quantity 2.5. A zero or negative
                // price stores the total itself as the quantity.
                roundedTotal / price
            } else {
                roundedTotal
            }
        val priceText =
            if (price == kotlin.math.round(price)) {
                price.toLong().toString()
            } else {
                "%.4f".format(Locale.US, floor(price * 10000 + 0.5) / 10000).let { if ('.' in it) it.trimEnd('0').trimEnd('.') else it }
            }
        val quantityText = "%.6f".format(Locale.US, newQty).let { if ('.' in it) it.trimEnd('0').trimEnd('.') else it }
        // Mask 39 keeps name, model, unit and tax rate; quantity and unit price are replaced.
        return DraftVoucherItem.copy(item, null, null, null, quantityText, priceText, null, 39)
    }

    fun sumItemTotals(items: List<DraftVoucherItem>): Double =
        items.fold(0.0) { acc, it -> rounded(acc + getItemTotal(it)) }

    /** Rounds half away from zero to two decimals; non-finite values become 0. */
    private fun rounded(value: Double): Double {
        if (value.isInfinite() || value.isNaN()) return 0.0
        val sign = if (value < 0.0) -1.0 else 1.0
        // The 1e-7 nudge offsets binary error. For example, 1.005 is held just below itself, so
        // 100.4999… plus 0.5000001 floors to 101, giving 1.01.
        return floor(abs(value) * 100 + 1e-7 + 0.5) * sign / 100
    }

    /**
     * POSTs [itemBody] to the module's create path and returns the new record id. When
     * [persistId] is set, a PUT is then sent to the module's path for that id.
     */
    suspend fun saveItem(
        client: ExpenseType,
        itemBody: Any?,
        persistId: Boolean,
    ): Int {
        // Create the record
        val bytes = ApiClient.executeRequest(
            ApiClient.buildRequest(client.createPath(), "POST", itemBody?.let { ApiClient.serializeBody(it) }, emptyList())
        )
        val body = bytes.decodeToString()
        val create = decodeEnvelopeData<Envelope<CreatedRecord>, CreatedRecord>(body)
        val aid = create.id

        // Follow up with a PUT for the new id
        if (persistId) {
            val attachPath = client.recordPath(aid)
            ApiClient.sendPostRequest(attachPath, "PUT")
        }

        return aid
    }
}
