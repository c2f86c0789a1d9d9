/*
 * Holds fourteen shared content objects. Each is built once when the class loads by pairing a
 * fixed integer key and false with one singleton content lambda from SettingsScreenContent or
 * AttendanceScreenLambda. Screens read these fields rather than building new objects, so every use
 * shares one instance. confirmButtonContent is set by its field initializer, which runs before the
 * static block.
 */
package app.attendance2;

public abstract class AttendanceComposableSingletons {
   public static final I0.b_2 lambda1;
   public static final I0.b_2 lambda2;
   public static final I0.b_2 lambda3;
   public static final I0.b_2 lambda4;
   public static final I0.b_2 lambda5;
   public static final I0.b_2 lambda6;
   public static final I0.b_2 lambda7;
   public static final I0.b_2 lambda8;
   public static final I0.b_2 lambda9;
   public static final I0.b_2 lambda10;
   public static final I0.b_2 lambda11;
   public static final I0.b_2 lambda12;
   public static final I0.b_2 lambda13;
   /** The confirm button's label (SettingsScreenContent.ConfirmButton), as the dialogs that confirm read it. */
   public static final I0.b_2 confirmButtonContent = new I0.b_2(-1186245170, SettingsScreenContent.ConfirmButton, false);

   static {
      // Four fields wrap AttendanceScreenLambda singletons: lambda2 (index 3), lambda5 (index 4),
      // lambda10 (index 1) and lambda13 (index 2). The others wrap SettingsScreenContent entries.
      // All fourteen integer keys in this class are distinct, and each field has its own key.
      lambda1 = new I0.b_2(43449887, SettingsScreenContent.AccountInfoItem, false);
      lambda2 = new I0.b_2(-1379023348, AttendanceScreenLambda.deviceFingerprintLabel, false);
      lambda3 = new I0.b_2(-2037133791, SettingsScreenContent.LocationSettingsItem, false);
      lambda4 = new I0.b_2(177249827, SettingsScreenContent.AttendanceServiceItem, false);
      lambda5 = new I0.b_2(87953560, AttendanceScreenLambda.serviceAddressLabel, false);
      lambda6 = new I0.b_2(-863042012, SettingsScreenContent.RememberedActionItem, false);
      lambda7 = new I0.b_2(-1903333851, SettingsScreenContent.ReminderSettingsItem, false);
      lambda8 = new I0.b_2(1499752436, SettingsScreenContent.ReminderPermissionButton, false);
      lambda9 = new I0.b_2(-1961532862, SettingsScreenContent.DialogOkButton, false);
      lambda10 = new I0.b_2(443982089, AttendanceScreenLambda.saveFailedDialog, false);
      lambda11 = new I0.b_2(1461889009, SettingsScreenContent.LogoutButton, false);
      lambda12 = new I0.b_2(-938744401, SettingsScreenContent.CancelButton, false);
      lambda13 = new I0.b_2(7439242, AttendanceScreenLambda.exitConfirmDialog, false);
   }
}
