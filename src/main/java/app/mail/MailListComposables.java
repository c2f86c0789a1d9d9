/*
 * Builds nine static I0.b_2 values for the mail list and compose screens when the class loads.
 * Eight of them wrap MailScreenContent entries, and acknowledgeButtonLabel wraps MailDialogLambda
 * kind 3. Each value is paired with its own fixed integer key and false. The field names do not
 * match the wrapped entries: noticeDialogTitle holds bodyLabel and noticeDialogText holds
 * bodyPlaceholder, so callers must choose a field by the content it holds.
 */
package app.mail;

public abstract class MailListComposables {
    public static final I0.b_2 titleContent;
    public static final I0.b_2 navigationContent;
    public static final I0.b_2 actionsContent;
    public static final I0.b_2 placeholderContent;
    public static final I0.b_2 itemContent;
    public static final I0.b_2 noticeDialogTitle;
    public static final I0.b_2 noticeDialogText;
    public static final I0.b_2 acknowledgeButtonLabel;
    public static final I0.b_2 trailingContent;

    static {
        MailScreenContent content = MailScreenContent.toLabel;
        titleContent = new I0.b_2(-1228202559, content, false);


        MailScreenContent content2 = MailScreenContent.multipleAddressHint;
        navigationContent = new I0.b_2(1194903008, content2, false);

        MailScreenContent content3 = MailScreenContent.ccLabel;
        actionsContent = new I0.b_2(-1769140132, content3, false);

        MailScreenContent content4 = MailScreenContent.bccLabel;
        placeholderContent = new I0.b_2(-1689268973, content4, false);


        MailScreenContent content5 = MailScreenContent.subjectLabel;
        itemContent = new I0.b_2(1359855737, content5, false);


        MailScreenContent content6 = MailScreenContent.bodyLabel;
        noticeDialogTitle = new I0.b_2(1417838010, content6, false);

        MailScreenContent content7 = MailScreenContent.bodyPlaceholder;
        noticeDialogText = new I0.b_2(-2144953831, content7, false);


        // This is the only entry that uses MailDialogLambda, so the code drawn is case 3 of
        // MailDialogLambda.f rather than a MailScreenContent branch.
        MailDialogLambda dialogLambda = MailDialogLambda.listAcknowledgeLabel;
        acknowledgeButtonLabel = new I0.b_2(420961591, dialogLambda, false);

        MailScreenContent content9 = MailScreenContent.composeNoticeTitle;
        trailingContent = new I0.b_2(1977481040, content9, false);
    }
}
