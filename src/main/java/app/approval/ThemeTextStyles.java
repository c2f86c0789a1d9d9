package app.approval;

/**
 * Shared composable lambdas, each built once when the class initialises and reused by every
 * caller. What a field renders comes from the content constant it wraps, not from the field name.
 * captionStyle, for example, wraps DialogButtonContent.SubmitButton.
 */
public abstract class ThemeTextStyles {
    public static final ComposableLambdas.ComposableLambda headlineStyle;
    public static final ComposableLambdas.ComposableLambda bodyLargeStyle;
    public static final ComposableLambdas.ComposableLambda bodyMediumStyle;
    public static final ComposableLambdas.ComposableLambda bodySmallStyle;
    public static final ComposableLambdas.ComposableLambda labelLargeStyle;
    public static final ComposableLambdas.ComposableLambda labelMediumStyle;
    public static final ComposableLambdas.ComposableLambda titleLargeStyle;
    public static final ComposableLambdas.ComposableLambda titleMediumStyle;
    public static final ComposableLambdas.ComposableLambda captionStyle;
    public static final ComposableLambdas.ComposableLambda overlineStyle;
    public static final ComposableLambdas.ComposableLambda subtitleStyle;
    public static final ComposableLambdas.ComposableLambda displayStyle;
    public static final ComposableLambdas.ComposableLambda buttonStyle;
    public static final ComposableLambdas.ComposableLambda hintStyle;
    public static final ComposableLambdas.ComposableLambda errorStyle;

    static {
        // Every first argument is a different integer constant, and the trailing false is the same
        // for all fifteen fields.
        InvoiceFormContent invoiceFormContent = InvoiceFormContent.unitNameLabel;
        headlineStyle = new ComposableLambdas.ComposableLambda(1243880633, invoiceFormContent, false);
        InvoiceFormContent invoiceFormContent2 = InvoiceFormContent.taxNumberLabel;
        bodyLargeStyle = new ComposableLambdas.ComposableLambda(366461986, invoiceFormContent2, false);
        InvoiceFormContent invoiceFormContent3 = InvoiceFormContent.addressLabel;
        bodyMediumStyle = new ComposableLambdas.ComposableLambda(359081665, invoiceFormContent3, false);
        InvoiceFormContent invoiceFormContent4 = InvoiceFormContent.phoneLabel;
        bodySmallStyle = new ComposableLambdas.ComposableLambda(351701344, invoiceFormContent4, false);
        InvoiceFormContent invoiceFormContent5 = InvoiceFormContent.bankBranchLabel;
        labelLargeStyle = new ComposableLambdas.ComposableLambda(344321023, invoiceFormContent5, false);
        InvoiceFormContent invoiceFormContent6 = InvoiceFormContent.bankAccountLabel;
        labelMediumStyle = new ComposableLambdas.ComposableLambda(336940702, invoiceFormContent6, false);
        InvoiceFormContent invoiceFormContent7 = InvoiceFormContent.invoiceAmountWithTaxLabel;
        titleLargeStyle = new ComposableLambdas.ComposableLambda(-1879877992, invoiceFormContent7, false);
        InvoiceFormContent invoiceFormContent8 = InvoiceFormContent.invoiceRemarkLabel;
        titleMediumStyle = new ComposableLambdas.ComposableLambda(1633748021, invoiceFormContent8, false);
        // From here InvoiceFormContent and DialogButtonContent constants are mixed. Both kinds
        // share this holder and the same constructor.
        DialogButtonContent dialogButtonContent = DialogButtonContent.SubmitButton;
        captionStyle = new ComposableLambdas.ComposableLambda(-523382044, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CancelButtonAlt;
        overlineStyle = new ComposableLambdas.ComposableLambda(-788029534, dialogButtonContent2, false);
        InvoiceFormContent invoiceFormContent9 = InvoiceFormContent.confirmInvoiceLabel;
        subtitleStyle = new ComposableLambdas.ComposableLambda(1719952125, invoiceFormContent9, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.KnowButton;
        displayStyle = new ComposableLambdas.ComposableLambda(1133796789, dialogButtonContent3, false);
        InvoiceFormContent invoiceFormContent10 = InvoiceFormContent.submitErrorLabel;
        // buttonStyle wraps the submit error label and displayStyle wraps a dialog button, so look
        // up the constant before reusing a field.
        buttonStyle = new ComposableLambdas.ComposableLambda(-1938155524, invoiceFormContent10, false);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.OkAltButton;
        hintStyle = new ComposableLambdas.ComposableLambda(492710646, dialogButtonContent4, false);
        InvoiceFormContent invoiceFormContent11 = InvoiceFormContent.errorLabel;
        errorStyle = new ComposableLambdas.ComposableLambda(1715725629, invoiceFormContent11, false);
    }
}
