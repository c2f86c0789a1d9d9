/*
 * Holds eleven shared I0.b_2 instances, each pairing a fixed integer key with one content object
 * from InvoiceFormContent, DialogButtonContent or ApprovalContentLambdas and the flag false. All
 * are created once when the class initializes, so every reader gets the same instance. The class
 * is abstract and declares only static members.
 */
package app.approval;

public abstract class ScreenKeys {
    public static final I0.b_2 precheckFailedLabel;
    public static final I0.b_2 remarkOptionalLabel;
    public static final I0.b_2 submitFailedLabel;
    public static final I0.b_2 submitSuccessLabel;
    public static final I0.b_2 confirmApprovalLabel;
    public static final I0.b_2 cancelButton;
    public static final I0.b_2 okButton;
    public static final I0.b_2 footerLambda;
    public static final I0.b_2 rowLambda;
    public static final I0.b_2 itemLambda;
    public static final I0.b_2 defaultAction;

    // Each composable lambda is wrapped with its fixed group key
    static {
        InvoiceFormContent precheckFailedContent = InvoiceFormContent.PRECHECK_FAILED_TEXT;
        // All eleven keys in this block are distinct literals, so no two entries share a key.
        precheckFailedLabel = new I0.b_2(2082319486, precheckFailedContent, false);
        InvoiceFormContent remarkOptionalContent = InvoiceFormContent.APPROVAL_REMARK_LABEL;
        remarkOptionalLabel = new I0.b_2(732851296, remarkOptionalContent, false);
        InvoiceFormContent submitFailedContent = InvoiceFormContent.APPROVAL_SUBMIT_FAILED_TEXT;
        submitFailedLabel = new I0.b_2(466989941, submitFailedContent, false);
        InvoiceFormContent submitSuccessContent = InvoiceFormContent.APPROVAL_SUBMIT_SUCCESS_TEXT;
        submitSuccessLabel = new I0.b_2(-1907672260, submitSuccessContent, false);
        InvoiceFormContent confirmApprovalContent = InvoiceFormContent.CONFIRM_APPROVAL_TEXT;
        confirmApprovalLabel = new I0.b_2(1469438500, confirmApprovalContent, false);
        DialogButtonContent cancelButtonContent = DialogButtonContent.CANCEL;
        cancelButton = new I0.b_2(683440610, cancelButtonContent, false);
        DialogButtonContent okButtonContent = DialogButtonContent.OK;
        okButton = new I0.b_2(-88077123, okButtonContent, false);
        // footerLambda wraps CANCEL_3, a different DialogButtonContent constant from the CANCEL
        // behind cancelButton.
        DialogButtonContent footerContent = DialogButtonContent.CANCEL_3;
        footerLambda = new I0.b_2(194553654, footerContent, false);
        ApprovalContentLambdas rowContent = ApprovalContentLambdas.rowContent;
        rowLambda = new I0.b_2(2114858749, rowContent, false);
        ApprovalContentLambdas itemContent = ApprovalContentLambdas.itemContent;
        itemLambda = new I0.b_2(-77882633, itemContent, false);
        ApprovalContentLambdas defaultActionContent = ApprovalContentLambdas.defaultActionContent;
        defaultAction = new I0.b_2(1842422462, defaultActionContent, false);
    }
}
