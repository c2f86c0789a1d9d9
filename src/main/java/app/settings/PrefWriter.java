/*
 * A one-argument callback that stores a new reminder setting and reapplies reminders. Variant 0
 * takes a Boolean for reminderOn, 1 takes a String for remindOnDuty, and any other variant takes a
 * String for remindOffDuty. Each branch sets the value, saves the session and then reschedules
 * with the stored context, so rescheduling sees the saved value.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.attendance2.AttendancePrefs;
import app.attendance2.AttendanceReminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrefWriter implements Function1 {
    public final int variant;
    public final Context context;

    public PrefWriter(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null argument before anything is stored.
                bool.booleanValue();
                AttendancePrefs.reminderOn.setValue(bool);
                AttendancePrefs.saveSession();
                AttendanceReminders.rescheduleReminders(context);
                return unit;
            case 1:
                String str = (String) obj;
                // A null time string throws here, leaving the preference untouched.
                Intrinsics.checkNotNullParameter(str, "it");
                SharedPreferences sharedPreferences = AttendancePrefs.prefs;
                AttendancePrefs.remindOnDuty.setValue(str);
                AttendancePrefs.saveSession();
                AttendanceReminders.rescheduleReminders(context);
                return unit;
            // Any variant other than 0 or 1 writes the off-duty time.
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                SharedPreferences sharedPreferences2 = AttendancePrefs.prefs;
                AttendancePrefs.remindOffDuty.setValue(str2);
                AttendancePrefs.saveSession();
                AttendanceReminders.rescheduleReminders(context);
                return unit;
        }
    }
}
