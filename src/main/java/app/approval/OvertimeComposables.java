/*
 * Holds five I0.b_2 instances that are created once, when the class is initialized. Each is built
 * from an integer key, an enum constant and false.
 */
package app.approval;

public abstract class OvertimeComposables {
    public static final I0.b_2 lambda1;
    public static final I0.b_2 lambda2;
    public static final I0.b_2 lambda3;
    public static final I0.b_2 lambda4;
    public static final I0.b_2 lambda5;

    static {
        InvoiceFormContent invoiceFormContent = InvoiceFormContent.PARTY_B_HINT;
        // The first two wrap InvoiceFormContent constants and the last three wrap
        // DialogButtonContent constants. The constant is always the second constructor argument.
        lambda1 = new I0.b_2(637114799, invoiceFormContent, false);
        InvoiceFormContent invoiceFormContent2 = InvoiceFormContent.PARTY_B_ICON;
        lambda2 = new I0.b_2(-1860402034, invoiceFormContent2, false);
        DialogButtonContent dialogButtonContent = DialogButtonContent.COMPANY_HEADER;
        lambda3 = new I0.b_2(-435270918, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CONTRACT_HISTORY_HEADER;
        lambda4 = new I0.b_2(659555515, dialogButtonContent2, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.NO_MATCHES;
        lambda5 = new I0.b_2(1754381948, dialogButtonContent3, false);
    }
}
