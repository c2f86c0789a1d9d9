/*
 * Holds fifteen shared ComposableLambdaImpl instances, each created once when the class
 * initialises. Each pairs a fixed integer with a content function taken from MailScreenContent or
 * MailDialogLambda, and all of them pass false as the last argument. Callers that read these
 * fields get the same lambda object on every composition instead of building a new one.
 */
package app.mail;

public abstract class MailComposables {
    /**
     * The integer in each constructor call is fixed per entry and distinct across this class.
     * Changing it gives a different first argument to the ComposableLambdaImpl constructor.
     */
    public static final I0.ComposableLambdaImpl lambda1 = new I0.ComposableLambdaImpl(-1178712068, MailScreenContent.mailToolsIcon, false);
    public static final I0.ComposableLambdaImpl lambda2 = new I0.ComposableLambdaImpl(-1363024124, MailScreenContent.switchFolderText, false);
    public static final I0.ComposableLambdaImpl lambda3 = new I0.ComposableLambdaImpl(606656519, MailScreenContent.switchFolderIcon, false);
    /**
     * Text and icon entries sit next to each other for the same item: lambda2 and lambda3 hold the
     * switch-folder text and icon, and lambda4 and lambda5 the drafts-outbox pair.
     */
    public static final I0.ComposableLambdaImpl lambda4 = new I0.ComposableLambdaImpl(1235178171, MailScreenContent.draftsOutboxText, false);
    public static final I0.ComposableLambdaImpl lambda5 = new I0.ComposableLambdaImpl(17698558, MailScreenContent.draftsOutboxIcon, false);
    public static final I0.ComposableLambdaImpl lambda6 = new I0.ComposableLambdaImpl(-34438020, MailScreenContent.spamText, false);
    public static final I0.ComposableLambdaImpl lambda7 = new I0.ComposableLambdaImpl(-1251917633, MailScreenContent.spamIcon, false);
    public static final I0.ComposableLambdaImpl lambda8 = new I0.ComposableLambdaImpl(1773433472, MailScreenContent.accountIcon, false);
    public static final I0.ComposableLambdaImpl lambda9 = new I0.ComposableLambdaImpl(1721296894, MailScreenContent.settingsText, false);
    public static final I0.ComposableLambdaImpl lambda10 = new I0.ComposableLambdaImpl(503817281, MailScreenContent.settingsIcon, false);
    public static final I0.ComposableLambdaImpl lambda11 = new I0.ComposableLambdaImpl(1797568263, MailScreenContent.composeButtonContent, false);
    /**
     * lambda12 and lambda15 take their content from MailDialogLambda. The other thirteen take
     * theirs from MailScreenContent.
     */
    public static final I0.ComposableLambdaImpl lambda12 = new I0.ComposableLambdaImpl(-1004530595, MailDialogLambda.emptyRowContent, false);
    public static final I0.ComposableLambdaImpl lambda13 = new I0.ComposableLambdaImpl(-789435338, MailScreenContent.searchPlaceholder, false);
    public static final I0.ComposableLambdaImpl lambda14 = new I0.ComposableLambdaImpl(287118071, MailScreenContent.searchIcon, false);
    public static final I0.ComposableLambdaImpl lambda15 = new I0.ComposableLambdaImpl(273617370, MailDialogLambda.emptyFolderListItem, false);
}
