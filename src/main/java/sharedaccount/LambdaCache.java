/*
 * Builds twenty shared content objects once, during class initialization. Each pairs a fixed
 * integer key with one content item taken from LoginContentItem or SwitchLambda, so callers reuse
 * one instance instead of building a new one on each use. The static block runs before any field
 * can be read, which is what lets every field be final. The fields are numbered in the order they
 * are created, and LambdaCacheTail continues the series from 21.
 */
package sharedaccount;

public abstract class LambdaCache {
    /**
     * The fields are declared in name order (1, 10 to 19, 2, 20, 3 to 9), but the static block
     * assigns them in numeric order; only the name-to-content pairing matters to readers.
     */
    public static final I0.b_2 contentLambda1;
    public static final I0.b_2 contentLambda10;
    public static final I0.b_2 contentLambda11;
    public static final I0.b_2 contentLambda12;
    public static final I0.b_2 contentLambda13;
    public static final I0.b_2 contentLambda14;
    public static final I0.b_2 contentLambda15;
    public static final I0.b_2 contentLambda16;
    public static final I0.b_2 contentLambda17;
    public static final I0.b_2 contentLambda18;
    public static final I0.b_2 contentLambda19;
    public static final I0.b_2 contentLambda2;
    public static final I0.b_2 contentLambda20;
    public static final I0.b_2 contentLambda3;
    public static final I0.b_2 contentLambda4;
    public static final I0.b_2 contentLambda5;
    public static final I0.b_2 contentLambda6;
    public static final I0.b_2 contentLambda7;
    public static final I0.b_2 contentLambda8;
    public static final I0.b_2 contentLambda9;

    static {
        // Each object is built from an integer key, a content object and false. The twenty keys
        // here all differ from one another and from the six in LambdaCacheTail.
        I0.b_2 composableLambda = new I0.b_2(1499702309, LoginContentItem.loginInfoTitle, false);
        contentLambda1 = composableLambda;
        // One local variable is reused for every object, so only the field assigned after each
        // construction keeps a reference to it.
        composableLambda = new I0.b_2(455540061, LoginContentItem.longPressNote, false);
        contentLambda2 = composableLambda;
        composableLambda = new I0.b_2(95080350, LoginContentItem.passwordTitle, false);
        contentLambda3 = composableLambda;
        composableLambda = new I0.b_2(-625839072, LoginContentItem.passwordCopyNote, false);
        contentLambda4 = composableLambda;
        composableLambda = new I0.b_2(-986298783, LoginContentItem.platformRegistrationTitle, false);
        contentLambda5 = composableLambda;
        composableLambda = new I0.b_2(-1707218205, LoginContentItem.platformRegistrationNote, false);
        contentLambda6 = composableLambda;
        composableLambda = new I0.b_2(-2067677916, LoginContentItem.otherTitle, false);
        contentLambda7 = composableLambda;
        composableLambda = new I0.b_2(-29318504, LoginContentItem.okButton, false);
        contentLambda8 = composableLambda;
        // Content now comes from SwitchLambda's shared instances instead of LoginContentItem.
        // contentLambda9 and contentLambda20 wrap OPERATION_FAILED_MESSAGE (index 4) and
        // OPERATION_FAILED_TEXT (index 3), which are separate objects.
        composableLambda = new I0.b_2(785628255, SwitchLambda.OPERATION_FAILED_MESSAGE, false);
        contentLambda9 = composableLambda;
        composableLambda = new I0.b_2(96243035, SwitchLambda.COPY_ICON, false);
        contentLambda10 = composableLambda;
        composableLambda = new I0.b_2(-554111814, SwitchLambda.OPEN_IN_BROWSER_ICON, false);
        contentLambda11 = composableLambda;
        composableLambda = new I0.b_2(-490063503, SwitchLambda.COPY_LOGIN_ADDRESS_ICON, false);
        contentLambda12 = composableLambda;
        // Entries 13 to 19 go back to LoginContentItem content.
        composableLambda = new I0.b_2(-2013176769, LoginContentItem.certificateTitle, false);
        contentLambda13 = composableLambda;
        composableLambda = new I0.b_2(1770102279, LoginContentItem.physicalVisitTitle, false);
        contentLambda14 = composableLambda;
        composableLambda = new I0.b_2(1498047685, LoginContentItem.reissueNoteTitle, false);
        contentLambda15 = composableLambda;
        composableLambda = new I0.b_2(1362020388, LoginContentItem.pinTitle, false);
        contentLambda16 = composableLambda;
        composableLambda = new I0.b_2(1089965794, LoginContentItem.displayAndCopyNotice, false);
        contentLambda17 = composableLambda;
        composableLambda = new I0.b_2(612355423, LoginContentItem.remarkTitle, false);
        contentLambda18 = composableLambda;
        composableLambda = new I0.b_2(-2090057333, LoginContentItem.okButtonBottom, false);
        contentLambda19 = composableLambda;
        // The last entry here wraps SwitchLambda index 3, and numbering continues at 21 in
        // LambdaCacheTail.
        composableLambda = new I0.b_2(307795986, SwitchLambda.OPERATION_FAILED_TEXT, false);
        contentLambda20 = composableLambda;
    }
}
