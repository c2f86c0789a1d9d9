/*
 * Builds five static I0.b_2 values for the mail settings delete flow when the class loads. Three
 * wrap MailDialogLambda kinds 4, 5 and 6, and two wrap the MailScreenContent entries
 * deleteMailTitle and deleteNoticeTitle. Each value has its own fixed integer key and false.
 */
package app.mail;

public abstract class MailSettingsComposables {
    public static final I0.b_2 deleteButtonLabel;
    public static final I0.b_2 cancelButtonLabel;
    public static final I0.b_2 noticeContent;
    public static final I0.b_2 acknowledgeButtonLabel;
    public static final I0.b_2 trailingContent;

    static {
        // Kind 4 draws its label with the composer-supplied w colour, so this button looks
        // different from the cancel label of kind 5.
        MailDialogLambda dialogLambda = MailDialogLambda.deleteLabel;
        deleteButtonLabel = new I0.b_2(-220909858, dialogLambda, false);

        MailDialogLambda dialogLambda2 = MailDialogLambda.settingsCancelLabel;
        cancelButtonLabel = new I0.b_2(266163868, dialogLambda2, false);


        MailScreenContent content3 = MailScreenContent.deleteMailTitle;
        noticeContent = new I0.b_2(-962151049, content3, false);


        MailDialogLambda dialogLambda3 = MailDialogLambda.settingsAcknowledgeLabel;
        acknowledgeButtonLabel = new I0.b_2(1091095612, dialogLambda3, false);


        MailScreenContent content5 = MailScreenContent.deleteNoticeTitle;
        trailingContent = new I0.b_2(-1980856701, content5, false);
    }
}
