/*
 * Handles reminder broadcasts. After a device boot it asks AttendanceReminders to reschedule. Any
 * other intent first checks that its reminder id is still registered in the attendance_reminders
 * preferences, and only then passes the work to AttendanceReminderJob.
 */
package com.quanolor.aioaloom.features.attendance;

import C4.k;

import N4.B_2;
import N4.L_2;

import S4.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.attendance2.AttendancePrefs;
import app.attendance2.AttendanceReminderJob;
import app.attendance2.AttendanceReminders;

import java.util.Set;

import o4.v_2;

public final class AttendanceReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        CoroutineDispatcher coroutineContext;
        String stringExtra;
        k.f(context, "context");
        k.f(intent, "intent");
        if (k.b(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            AttendanceReminders.rescheduleReminders(context);
            return;
        }
        // The checks run left to right, so the id extra is read only when reminders are on and the
        // user is logged in. A missing id ends the call without doing anything.
        if (AttendancePrefs.isReminderOn() && AttendancePrefs.isLoggedIn() && (stringExtra = intent.getStringExtra("id")) != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("attendance_reminders", Context.MODE_PRIVATE);
            Set set = v_2.I;
            // If getStringSet returns null, v_2.I is used in its place. For example, an alarm
            // carrying id x goes on only while the stored ids set holds x.
            Set<String> stringSet = sharedPreferences.getStringSet("ids", set);
            // Ignore alarms whose reminder id is no longer registered.
            if (!(stringSet != null ? stringSet : set).contains(stringExtra)) {
                return;
            }
            // goAsync keeps the broadcast open after onReceive returns, and its PendingResult is
            // handed to the job together with the id, context and intent.
            BroadcastReceiver.PendingResult result = goAsync();
            coroutineContext = L_2.a;
            B_2.w(B_2.a(n_2.a), null, null, new AttendanceReminderJob(stringExtra, context, intent, result, null), 3);
        }
    }
}
