package app.approval;

/**
 * Shared composable lambdas, each built once when the class initialises and reused by every
 * caller. What a field renders comes from the content constant it wraps, not from the field name.
 * captionStyle, for example, wraps DialogButtonContent.CONFIRM_SUBMIT.
 */
public abstract class ThemeTextStyles {
    /**
     * The first eight fields, headlineStyle through titleMediumStyle, each wrap an
     * InvoiceFormContent constant ending in LABEL. In order they are COMPANY_NAME, TAX_ID,
     * ADDRESS, PHONE, BANK_NAME, BANK_ACCOUNT, INVOICE_AMOUNT and INVOICE_REMARK.
     */
    public static final ComposableLambdas.ComposableLambda headlineStyle;
    public static final ComposableLambdas.ComposableLambda bodyLargeStyle;
    public static final ComposableLambdas.ComposableLambda bodyMediumStyle;
    public static final ComposableLambdas.ComposableLambda bodySmallStyle;
    public static final ComposableLambdas.ComposableLambda labelLargeStyle;
    public static final ComposableLambdas.ComposableLambda labelMediumStyle;
    public static final ComposableLambdas.ComposableLambda titleLargeStyle;
    public static final ComposableLambdas.ComposableLambda titleMediumStyle;
    /**
     * captionStyle, overlineStyle, displayStyle and hintStyle are the only four fields built from
     * DialogButtonContent; the other eleven use InvoiceFormContent.
     */
    public static final ComposableLambdas.ComposableLambda captionStyle;
    public static final ComposableLambdas.ComposableLambda overlineStyle;
    /**
     * subtitleStyle, buttonStyle and errorStyle wrap CONFIRM_INVOICE_TEXT,
     * INVOICE_SUBMIT_FAILED_TEXT and INVOICE_SUBMIT_SUCCESS_TEXT, so errorStyle carries the
     * success text and buttonStyle the failure text.
     */
    public static final ComposableLambdas.ComposableLambda subtitleStyle;
    public static final ComposableLambdas.ComposableLambda displayStyle;
    public static final ComposableLambdas.ComposableLambda buttonStyle;
    public static final ComposableLambdas.ComposableLambda hintStyle;
    public static final ComposableLambdas.ComposableLambda errorStyle;

    static {
        // Each field is final and assigned only here, in field order, from an integer key, a
        // content constant and false. No two keys in this block are equal. To change what a field
        // renders, change its constant here, since nothing reads the field name.
        InvoiceFormContent invoiceFormContent = InvoiceFormContent.COMPANY_NAME_LABEL;
        headlineStyle = new ComposableLambdas.ComposableLambda(1243880633, invoiceFormContent, false);
        InvoiceFormContent invoiceFormContent2 = InvoiceFormContent.TAX_ID_LABEL;
        bodyLargeStyle = new ComposableLambdas.ComposableLambda(366461986, invoiceFormContent2, false);
        InvoiceFormContent invoiceFormContent3 = InvoiceFormContent.ADDRESS_LABEL;
        bodyMediumStyle = new ComposableLambdas.ComposableLambda(359081665, invoiceFormContent3, false);
        InvoiceFormContent invoiceFormContent4 = InvoiceFormContent.PHONE_LABEL;
        bodySmallStyle = new ComposableLambdas.ComposableLambda(351701344, invoiceFormContent4, false);
        InvoiceFormContent invoiceFormContent5 = InvoiceFormContent.BANK_NAME_LABEL;
        labelLargeStyle = new ComposableLambdas.ComposableLambda(344321023, invoiceFormContent5, false);
        InvoiceFormContent invoiceFormContent6 = InvoiceFormContent.BANK_ACCOUNT_LABEL;
        labelMediumStyle = new ComposableLambdas.ComposableLambda(336940702, invoiceFormContent6, false);
        InvoiceFormContent invoiceFormContent7 = InvoiceFormContent.INVOICE_AMOUNT_LABEL;
        titleLargeStyle = new ComposableLambdas.ComposableLambda(-1879877992, invoiceFormContent7, false);
        InvoiceFormContent invoiceFormContent8 = InvoiceFormContent.INVOICE_REMARK_LABEL;
        titleMediumStyle = new ComposableLambdas.ComposableLambda(1633748021, invoiceFormContent8, false);
        DialogButtonContent dialogButtonContent = DialogButtonContent.CONFIRM_SUBMIT;
        captionStyle = new ComposableLambdas.ComposableLambda(-523382044, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CANCEL_2;
        overlineStyle = new ComposableLambdas.ComposableLambda(-788029534, dialogButtonContent2, false);
        InvoiceFormContent invoiceFormContent9 = InvoiceFormContent.CONFIRM_INVOICE_TEXT;
        subtitleStyle = new ComposableLambdas.ComposableLambda(1719952125, invoiceFormContent9, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.GOT_IT;
        displayStyle = new ComposableLambdas.ComposableLambda(1133796789, dialogButtonContent3, false);
        InvoiceFormContent invoiceFormContent10 = InvoiceFormContent.INVOICE_SUBMIT_FAILED_TEXT;
        buttonStyle = new ComposableLambdas.ComposableLambda(-1938155524, invoiceFormContent10, false);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.OK_2;
        hintStyle = new ComposableLambdas.ComposableLambda(492710646, dialogButtonContent4, false);
        InvoiceFormContent invoiceFormContent11 = InvoiceFormContent.INVOICE_SUBMIT_SUCCESS_TEXT;
        errorStyle = new ComposableLambdas.ComposableLambda(1715725629, invoiceFormContent11, false);
    }
}
