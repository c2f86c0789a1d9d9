/*
 * Fifteen b_2 constants created once at class load. Each pairs a fixed integer with a member of
 * SettingsScreenContent or AttendanceScreenLambda and the value false.
 */
package app.attendance2;

import I0.b_2;

public abstract class AttendanceKeys {
   public static final b_2 stateKey1 = new b_2(-546353511, SettingsScreenContent.AttendanceResultButton, false);
   public static final b_2 stateKey2 = new b_2(-619938089, SettingsScreenContent.DialogConfirmButton, false);
   public static final b_2 stateKey3 = new b_2(85433074, AttendanceScreenLambda.earlyLeaveDialog, false);
   public static final b_2 stateKey4 = new b_2(1017291498, SettingsScreenContent.DismissButton, false);
   public static final b_2 stateKey5 = new b_2(1427901864, SettingsScreenContent.GotItButton, false);
   public static final b_2 stateKey6 = new b_2(-1552720893, AttendanceScreenLambda.punchFailedDialog, false);
   /**
    * DepartureWarningItem also backs AttendanceFlagKeys.flagKey10 but under a different integer,
    * so the two keys are separate objects.
    */
   public static final b_2 stateKey7 = new b_2(-475689285, SettingsScreenContent.DepartureWarningItem, false);
   public static final b_2 stateKey8 = new b_2(1007779842, AttendanceScreenLambda.punchDialog, false);
   /**
    * setupContent is likewise reused by AttendanceFlagKeys.flagKey1 under another integer.
    */
   public static final b_2 stateKey9 = new b_2(2002445437, AttendanceScreenLambda.setupContent, false);
   public static final b_2 stateKey10 = new b_2(784724350, AttendanceScreenLambda.recenterButton, false);
   public static final b_2 stateKey11 = new b_2(468549580, SettingsScreenContent.OpenPermissionButton, false);
   public static final b_2 stateKey12 = new b_2(1126839207, SettingsScreenContent.OpenLocationSettingsButton, false);
   public static final b_2 stateKey13 = new b_2(1772202142, SettingsScreenContent.DialogCancelButton, false);
   public static final b_2 stateKey14 = new b_2(-790292159, AttendanceScreenLambda.refreshLocationButton, false);
   public static final b_2 stateKey15 = new b_2(-339000541, AttendanceScreenLambda.punchTypeDialog, false);
}
