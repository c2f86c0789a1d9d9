/*
 * Holds two shared content objects built once at class load, wrapping
 * SettingsScreenContent.OkButton and the index 0 AttendanceScreenLambda singleton.
 */
package app.attendance2;

public abstract class PunchComposableSingletons {
   public static final I0.b_2 lambda1;
   public static final I0.b_2 lambda2;

   static {
      SettingsScreenContent okButton = SettingsScreenContent.OkButton;
      lambda1 = new I0.b_2(1741342876, okButton, false);
      AttendanceScreenLambda promptDialog = AttendanceScreenLambda.promptDialog;
      lambda2 = new I0.b_2(-1738677661, promptDialog, false);
   }
}
