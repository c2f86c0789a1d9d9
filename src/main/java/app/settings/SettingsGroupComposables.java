/*
 * Ten static composable wrappers, each pairing a fixed int key with a content function from
 * SettingsItemContent or SettingsRowContent. They are built once when the class loads and then
 * shared.
 */
package app.settings;

public abstract class SettingsGroupComposables {
    public static final I0.b_2 sectionGroup01 = new I0.b_2(-735210256, SettingsItemContent.SLOGAN, false);
    public static final I0.b_2 sectionGroup02 = new I0.b_2(-485931855, SettingsItemContent.FEATURE_INTRO, false);
    public static final I0.b_2 sectionGroup03 = new I0.b_2(-236653454, SettingsItemContent.AI_LANDING, false);
    public static final I0.b_2 sectionGroup04 = new I0.b_2(12624947, SettingsItemContent.BOSS_VIEW, false);
    /**
     * Entries 05 to 07 wrap the version, system-requirement and deployment-mode rows;
     * SettingsActions case 0 adds exactly these three to its builder.
     */
    public static final I0.b_2 sectionGroup05 = new I0.b_2(1113940328, SettingsRowContent.appVersionRow, false);
    public static final I0.b_2 sectionGroup06 = new I0.b_2(-866325537, SettingsRowContent.systemRequirementRow, false);
    public static final I0.b_2 sectionGroup07 = new I0.b_2(359340256, SettingsRowContent.deploymentModeRow, false);
    public static final I0.b_2 sectionGroup08 = new I0.b_2(261903348, SettingsItemContent.ACTION_BUTTON, false);
    public static final I0.b_2 sectionGroup09 = new I0.b_2(511181749, SettingsItemContent.DISCLAIMER, false);
    public static final I0.b_2 sectionGroup10 = new I0.b_2(760460150, SettingsItemContent.COPYRIGHT, false);
}
