/*
 * Supplies settings-screen content and the reminder toggle as one-argument callbacks, selected by
 * variant; h simply forwards to invoke. Variant 0 adds a content item built from ListItemContent,
 * plus a shared footer, to a scaffold scope. Variant 1 adds a content block to an inset group.
 * Only while reminders are on, it also adds two sections showing the on-duty and off-duty times,
 * which open SettingsLauncher variants 5 and 6. The remaining variant handles the toggle, asking
 * for the notification permission first where needed.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import app.agent.ListItemContent;
import app.agent.TaskScreenLambda;

import app.attendance2.AttendancePrefs;
import app.attendance2.AttendanceReminders;
import app.attendance2.SettingsLauncher;

import app.icons.ModuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements B4.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final Context context;
    public final d.h_2 launcher;

    public SettingsScreenContent(Context context, d.h_2 permissionLauncher, int i) {
        this.variant = i;
        this.context = context;
        this.launcher = permissionLauncher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                f0.h_2 scaffoldScope = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$SettingsDetailScaffold");
                Context context = this.context;
                d.h_2 permissionLauncher = this.launcher;
                f0.h_2.g0(scaffoldScope, null, new I0.b_2(-1625100868, new ListItemContent(9, context, permissionLauncher), true), 3);
                // The footer goes after the main item, and both are passed with the same null and
                // 3 arguments.
                f0.h_2.g0(scaffoldScope, null, ScreenComposables.footerLambda, 3);
                return Unit.INSTANCE;
            case 1:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$OAInsetGroup");
                final d.h_2 permissionLauncher2 = this.launcher;
                final Context context2 = this.context;
                moduleBuilder.addContent(new I0.b_2(-932336592, new TaskScreenLambda(10, context2, permissionLauncher2), true));
                // The two time sections appear only while reminders are enabled, and the values
                // they show are read at the moment this runs.
                if (AttendancePrefs.isReminderOn()) {
                    ModuleBuilder moduleBuilder2 = moduleBuilder;
                    ModuleBuilder.addSection$default(moduleBuilder2, "上班提醒", null, 0L, null, AttendancePrefs.getRemindOnDuty(), new SettingsLauncher(context2, 5)::invoke, 14);
                    ModuleBuilder.addSection$default(moduleBuilder2, "下班提醒", null, 0L, null, AttendancePrefs.getRemindOffDuty(), new SettingsLauncher(context2, 6)::invoke, 14);
                }
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                boolean turningOn = bool.booleanValue();
                Context context3 = this.context;
                d.h_2 permissionLauncher3 = this.launcher;
                // Turning off, running below API 33 or already holding POST_NOTIFICATIONS stores
                // the value directly. For example, turning on at API 34 without the permission
                // skips the store and launches the request instead, so reminderOn stays unchanged.
                if (!turningOn || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || F.g_2.T(context3, "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    AttendancePrefs.reminderOn.setValue(bool);
                    AttendancePrefs.saveSession();
                    AttendanceReminders.rescheduleReminders(context3);
                } else {
                    permissionLauncher3.v0("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}
