/*
 * Turns a kind fixed at construction into one action on the context: opening a system settings
 * screen, computing an onboarding value, or handing a reminder key to
 * ScreenActions.launchSettings. a() simply calls invoke, so both entry points behave the same.
 */
package app.attendance2;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.actions.ScreenActions;
import app.model.LoomConfig;
import app.settings.PrefWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a system settings screen, chosen by kind. kind 0 → notification settings
 * (or the exact-alarm request when notifications are on but exact alarms are not allowed),
 * 1 and 2 → app details, 3 → location source settings, 4 → onboarding state holder,
 * 5 and other kinds → settings action through ScreenActions.
 */
public final class SettingsLauncher implements B4.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

   public final int kind;
   public final Context context;

   public SettingsLauncher(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            Context context = this.context;
            String action;
            // The exact-alarm screen is chosen only when notifications are enabled, the device
            // runs API 31 (S) or newer and exact alarms are not allowed; the SDK test
            // short-circuits before canScheduleExactAlarms, which AlarmManager only has from S on.
            if (!new N1.i_2(context).b.areNotificationsEnabled() || Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                  || context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
               action = "android.settings.APP_NOTIFICATION_SETTINGS";
            } else {
               action = "android.settings.REQUEST_SCHEDULE_EXACT_ALARM";
            }

            Intent intent = new Intent(action);
            // The notification settings screen gets the package as an extra, while the exact-alarm
            // request gets it as a package: data URI.
            if (action.equals("android.settings.APP_NOTIFICATION_SETTINGS")) {
               Intrinsics.checkNotNull(intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
            } else {
               intent.setData(Uri.parse("package:" + context.getPackageName()));
            }

            context.startActivity(intent);
            return Unit.INSTANCE;
         }
         // Kinds 1 and 2 do the same thing: open this app's details page through a package: URI.
         case 1: {
            Context context = this.context;
            Uri uri = Uri.parse("package:" + context.getPackageName());
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
            return Unit.INSTANCE;
         }
         case 2: {
            Context context = this.context;
            Uri uri = Uri.parse("package:" + context.getPackageName());
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
            return Unit.INSTANCE;
         }
         case 3: {
            Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
            this.context.startActivity(intent);
            return Unit.INSTANCE;
         }
         case 4: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // This is the only kind that returns something other than Unit; its first argument is
            // true only when LoomConfig.isConfigured() and the loom.onboardingShown flag in
            // loom_prefs is false, and a missing flag reads as false.
            return A0.d_2.O(LoomConfig.isConfigured()
                  && !context.getSharedPreferences("loom_prefs", Context.MODE_PRIVATE).getBoolean("loom.onboardingShown", false),
                  A0.c0_2.N);
         }
         case 5: {
            // Kind 5 uses the on-duty reminder key with PrefWriter kind 1.
            String key = AttendancePrefs.getRemindOnDuty();
            Context context = this.context;
            ScreenActions.launchSettings(context, key, new PrefWriter(context, 1));
            return Unit.INSTANCE;
         }
         default: {
            // Every unmatched kind, not just 6, lands here with the off-duty key and PrefWriter
            // kind 2.
            String key = AttendancePrefs.getRemindOffDuty();
            Context context = this.context;
            ScreenActions.launchSettings(context, key, new PrefWriter(context, 2));
            return Unit.INSTANCE;
         }
      }
   }
}
