/*
 * Holds one shared composable lambda, labelStyle, built once around
 * InvoiceFormContent.REFRESH_CANCEL_ICON.
 */
package app.approval;

public abstract class InputTextStyles {
    public static final ComposableLambdas.ComposableLambda labelStyle;

    static {
        InvoiceFormContent invoiceFormContent = InvoiceFormContent.REFRESH_CANCEL_ICON;
        labelStyle = new ComposableLambdas.ComposableLambda(811605886, invoiceFormContent, false);
    }
}
