/*
 * Builds eight static I0.b_2 values for the mail dialogs once, when the class is first loaded.
 * Each value wraps a MailScreenContent or MailDialogLambda entry, together with a fixed integer
 * key and false. Titles and texts come from MailScreenContent entries, and the button labels come
 * from MailDialogLambda kinds 0, 1 and 2. The class is abstract and has no instance members, so
 * callers only read these static fields.
 */
package app.mail;

public abstract class MailDialogComposables {
    public static final I0.b_2 unbindDialogTitle;
    public static final I0.b_2 unbindDialogText;
    public static final I0.b_2 unbindButtonLabel;
    public static final I0.b_2 cancelButtonLabel;
    public static final I0.b_2 noticeDialogTitle;
    public static final I0.b_2 noticeDialogText;
    public static final I0.b_2 acknowledgeButtonLabel;
    public static final I0.b_2 trailingContent;

    static {
        MailScreenContent content = MailScreenContent.unbindTitle;
        unbindDialogTitle = new I0.b_2(-913690970, content, false);


        MailScreenContent content2 = MailScreenContent.unbindConfirmText;
        unbindDialogText = new I0.b_2(1152228879, content2, false);


        // From here the wrapped objects are MailDialogLambda constants, so the content drawn is
        // whichever branch of MailDialogLambda.f matches that constant's kind. Swapping in a
        // different constant changes the label without any other edit.
        MailDialogLambda dialogLambda = MailDialogLambda.unbindLabel;
        unbindButtonLabel = new I0.b_2(-542825581, dialogLambda, false);


        MailDialogLambda dialogLambda2 = MailDialogLambda.dialogCancelLabel;
        cancelButtonLabel = new I0.b_2(-1866004527, dialogLambda2, false);


        MailScreenContent content3 = MailScreenContent.accountNoticeTitle;
        noticeDialogTitle = new I0.b_2(1975707116, content3, false);


        MailScreenContent content4 = MailScreenContent.emailAddressLabel;
        noticeDialogText = new I0.b_2(1314117643, content4, false);

        MailDialogLambda dialogLambda3 = MailDialogLambda.dialogAcknowledgeLabel;
        acknowledgeButtonLabel = new I0.b_2(1166159524, dialogLambda3, false);


        MailScreenContent content5 = MailScreenContent.senderNameLabel;
        trailingContent = new I0.b_2(-883962197, content5, false);
    }
}
