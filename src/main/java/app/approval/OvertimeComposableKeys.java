/*
 * Six static I0.b_2 keys are built once, when the class is first initialized. Each key is made
 * from a fixed int, a content value and the flag false. The first four keys take
 * InvoiceFormContent labels and the last two take DialogButtonContent buttons. Other classes read
 * them only through these final fields.
 */
package app.approval;

public abstract class OvertimeComposableKeys {
   public static final I0.b_2 calcModeKey;
   public static final I0.b_2 thresholdKey;
   public static final I0.b_2 startTimeKey;
   public static final I0.b_2 endTimeKey;
   public static final I0.b_2 amountKey;
   public static final I0.b_2 capKey;

   static {
      // The local formContent is reassigned before each construction, so each key receives the
      // value assigned on the line just above it. Reordering these pairs would swap the content
      // between keys.
      InvoiceFormContent formContent = InvoiceFormContent.AMOUNT_LABEL;
      calcModeKey = new I0.b_2(-1252334216, formContent, false);
      formContent = InvoiceFormContent.PURPOSE_LABEL;
      thresholdKey = new I0.b_2(488017825, formContent, false);
      formContent = InvoiceFormContent.INVOICE_NUMBER_LABEL;
      startTimeKey = new I0.b_2(-904915584, formContent, false);
      formContent = InvoiceFormContent.REMARK_LABEL;
      endTimeKey = new I0.b_2(1997118303, formContent, false);
      DialogButtonContent buttonContent = DialogButtonContent.CONFIRM;
      amountKey = new I0.b_2(-339898581, buttonContent, false);
      buttonContent = DialogButtonContent.CANCEL_4;
      capKey = new I0.b_2(158658221, buttonContent, false);
   }
}
