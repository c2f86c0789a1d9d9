/*
 * Ten cached ComposableLambdaImpl instances, created once when the class initialises. lambda2
 * through lambda9 wrap MailScreenContent2.SCREEN_0 through SCREEN_7 in order, and lambda1 and
 * lambda10 wrap the moreIcon and navigationIcon entries of MailScreenContent.
 */
package app.mail;

public abstract class MailDialogComposables2 {
    public static final I0.ComposableLambdaImpl lambda1 = new I0.ComposableLambdaImpl(1459322047, MailScreenContent.moreIcon, false);
    /**
     * Each entry here, lambdaN, wraps SCREEN_(N-2). For example, lambda5 wraps SCREEN_3, whose
     * branch draws iconThree19 with OaColors.red as its colour argument.
     */
    public static final I0.ComposableLambdaImpl lambda2 = new I0.ComposableLambdaImpl(678353566, MailScreenContent2.SCREEN_0, false);
    public static final I0.ComposableLambdaImpl lambda3 = new I0.ComposableLambdaImpl(-1469405695, MailScreenContent2.SCREEN_1, false);
    public static final I0.ComposableLambdaImpl lambda4 = new I0.ComposableLambdaImpl(664599160, MailScreenContent2.SCREEN_2, false);
    public static final I0.ComposableLambdaImpl lambda5 = new I0.ComposableLambdaImpl(-1685685765, MailScreenContent2.SCREEN_3, false);
    public static final I0.ComposableLambdaImpl lambda6 = new I0.ComposableLambdaImpl(-501625553, MailScreenContent2.SCREEN_4, false);
    public static final I0.ComposableLambdaImpl lambda7 = new I0.ComposableLambdaImpl(-962944718, MailScreenContent2.SCREEN_5, false);
    public static final I0.ComposableLambdaImpl lambda8 = new I0.ComposableLambdaImpl(429484621, MailScreenContent2.SCREEN_6, false);
    public static final I0.ComposableLambdaImpl lambda9 = new I0.ComposableLambdaImpl(-1327476762, MailScreenContent2.SCREEN_7, false);
    public static final I0.ComposableLambdaImpl lambda10 = new I0.ComposableLambdaImpl(2021404457, MailScreenContent.navigationIcon, false);
}
