package app.settings;

/**
 * Holders for the server, token and key settings rows, each pairing a fixed integer key with
 * content.
 */
public abstract class SettingsRowComposables {
    public static final I0.b_2 settingsRow01 = new I0.b_2(-1253668209, SettingsItemContent.FIRST_USE_HINT, false);
    public static final I0.b_2 settingsRow02 = new I0.b_2(-877701068, SettingsItemContent.QUICK_CONNECT, false);
    public static final I0.b_2 settingsRow03 = new I0.b_2(-1805911188, SettingsItemContent.SCAN_QR, false);
    public static final I0.b_2 settingsRow04 = new I0.b_2(-642330003, SettingsItemContent.SERVER, false);
    /**
     * firstFieldLabel and firstFieldPlaceholder give the server address label and its example text.
     */
    public static final I0.b_2 firstFieldLabel = new I0.b_2(-1196900728, SettingsRowContent.serverAddressRow, false);
    public static final I0.b_2 firstFieldPlaceholder = new I0.b_2(2048694567, SettingsRowContent.serverExampleRow, false);
    public static final I0.b_2 settingsRow07 = new I0.b_2(1684832367, SettingsItemContent.ACCESS_TOKEN, false);
    /**
     * passwordLabel and passwordPlaceholder give the token label and its placeholder.
     */
    public static final I0.b_2 passwordLabel = new I0.b_2(1130261642, SettingsRowContent.tokenRow, false);
    public static final I0.b_2 passwordPlaceholder = new I0.b_2(80889641, SettingsRowContent.tokenPlaceholderRow, false);
    public static final I0.b_2 settingsRow10 = new I0.b_2(-282972559, SettingsItemContent.PAT_SETUP_HINT, false);
    public static final I0.b_2 settingsRow11 = new I0.b_2(880608626, SettingsItemContent.HEADER_KEY, false);
    /**
     * thirdFieldLabel and thirdFieldPlaceholder give the key header name and the note that it may be left empty.
     */
    public static final I0.b_2 thirdFieldLabel = new I0.b_2(326037901, SettingsRowContent.loomKeyRow, false);
    public static final I0.b_2 thirdFieldPlaceholder = new I0.b_2(-723334100, SettingsRowContent.reservedRow, false);
    public static final I0.b_2 settingsRow14 = new I0.b_2(-56178771, SettingsItemContent.VPS_KEY, false);
}
