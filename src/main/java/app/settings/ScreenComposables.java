/*
 * Holds fifteen shared I0.b_2 constants, each created once when the class loads. Each pairs a
 * fixed integer key with one SettingsItemContent value or, for sharedListLambda and
 * sharedDetailLambda, a SettingsRowContent row, always with false as the third argument. The class
 * is abstract and declares nothing but these fields, so the constants are reached statically.
 */
package app.settings;

public abstract class ScreenComposables {
    public static final I0.b_2 homeLambda = new I0.b_2(264129605, SettingsItemContent.SYSTEM_NAME, false);

    public static final I0.b_2 backLambda = new I0.b_2(-1015238098, SettingsItemContent.SPACER, false);

    public static final I0.b_2 sharedAccountLambda = new I0.b_2(1675725325, SettingsItemContent.ICON_NOTE, false);

    public static final I0.b_2 remindersLambda = new I0.b_2(1012766697, SettingsItemContent.CONNECT, false);

    public static final I0.b_2 commuteLambda = new I0.b_2(42876199, SettingsItemContent.SECURITY, false);

    public static final I0.b_2 aboutLambda = new I0.b_2(-442069050, SettingsItemContent.APP_LOCK, false);

    public static final I0.b_2 connectionLambda = new I0.b_2(-927014299, SettingsItemContent.BIOMETRIC, false);

    public static final I0.b_2 testLambda = new I0.b_2(-1411959548, SettingsItemContent.PROMPT, false);

    public static final I0.b_2 saveLambda = new I0.b_2(1913117250, SettingsItemContent.EXIT_REMINDER, false);

    public static final I0.b_2 deleteLambda = new I0.b_2(-125885818, SettingsItemContent.COMPANY_HEADER, false);

    public static final I0.b_2 confirmLambda = new I0.b_2(-1516268171, SettingsItemContent.LOGOUT, false);

    public static final I0.b_2 cancelLambda = new I0.b_2(1056696439, SettingsItemContent.CANCEL, false);

    /**
     * These two wrap SettingsRowContent rows; all thirteen others wrap SettingsItemContent values.
     */
    public static final I0.b_2 sharedListLambda = new I0.b_2(-690953092, SettingsRowContent.logoutConfirmRow, false);

    public static final I0.b_2 sharedDetailLambda = new I0.b_2(595529213, SettingsRowContent.logoutHintRow, false);

    public static final I0.b_2 footerLambda = new I0.b_2(101471795, SettingsItemContent.REMINDER, false);
}
