/*
 * Holds six shared content wrappers that are created once in the static initializer. Each wraps
 * one fixed label object from InvoiceFormContent or FormLabelContent with its own numeric key and
 * the flag false, so callers reuse the same instances.
 */
package app.approval;

public abstract class ContentLambdas {
    public static final I0.b_2 firstContent;
    public static final I0.b_2 secondContent;
    public static final I0.b_2 thirdContent;
    public static final I0.b_2 quantityLabel;
    public static final I0.b_2 unitPriceLabel;
    public static final I0.b_2 taxRateLabel;

    static {
        // The integer keys are passed through unchanged. The last three wrappers reuse the
        // FormLabelContent singletons rather than new instances.
        firstContent = new I0.b_2(1474468655, InvoiceFormContent.ITEM_NAME_LABEL, false);
        secondContent = new I0.b_2(-2013940520, InvoiceFormContent.SPECIFICATION_LABEL, false);
        thirdContent = new I0.b_2(2110187319, InvoiceFormContent.UNIT_LABEL, false);
        quantityLabel = new I0.b_2(1939347862, FormLabelContent.QUANTITY_LABEL, false);
        unitPriceLabel = new I0.b_2(1768508405, FormLabelContent.UNIT_PRICE_LABEL, false);
        taxRateLabel = new I0.b_2(-1031442983, FormLabelContent.TAX_RATE_LABEL, false);
    }
}
