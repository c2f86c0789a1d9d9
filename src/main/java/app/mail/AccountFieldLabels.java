package app.mail;

/** The account page's field labels, kept in MailDialogComposables (邮箱地址, 发件人显示名). */
public final class AccountFieldLabels {
    public static final I0.b_2 emailLabel = MailDialogComposables.noticeDialogText;
    public static final I0.b_2 passwordLabel = MailDialogComposables.trailingContent;

    private AccountFieldLabels() {
    }
}
