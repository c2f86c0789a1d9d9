/*
 * Builds two shared ComposableBlocks once, at class load, wrapping InvoiceFormContent's
 * return-label and approve-label content; both pass false as the third argument and each has its
 * own int.
 */
package app.approval;

import composable.ComposableBlock;

public abstract class ApprovalButtonStyles {
    public static final ComposableBlock returnLabel;
    public static final ComposableBlock approveLabel;

    static {
        InvoiceFormContent returnContent = InvoiceFormContent.returnLabelContent;
        returnLabel = new ComposableBlock(-1201191460, returnContent, false);
        InvoiceFormContent approveContent = InvoiceFormContent.approveLabelContent;
        approveLabel = new ComposableBlock(24474333, approveContent, false);
    }
}
