/*
 * Immutable value holding a reminder's on/off flag and its on-duty and off-duty time strings. copy
 * builds a changed instance by taking each field either from an argument or from an existing
 * instance, depending on a bitmask. equals, hashCode and toString all cover the same three fields.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceReminderSettings {
    public final boolean enabled;
    public final String onDutyTime;
    public final String offDutyTime;

    /**
     * Takes the two times before the flag, an order that differs from both the field order and
     * copy's parameter order; both times must be non-null.
     */
    public AttendanceReminderSettings(String onDutyTime, String offDutyTime, boolean enabled) {
        Intrinsics.checkNotNullParameter(onDutyTime, "onDutyTime");
        Intrinsics.checkNotNullParameter(offDutyTime, "offDutyTime");
        this.enabled = enabled;
        this.onDutyTime = onDutyTime;
        this.offDutyTime = offDutyTime;
    }

    // Copies the settings; each set bit of mask takes that value from the source instead of the argument.
    public static AttendanceReminderSettings copy(AttendanceReminderSettings attendanceReminderSettings, boolean enabled, String onDutyTime, String offDutyTime, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps the passed enabled value but takes both times from
        // the source; mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            enabled = attendanceReminderSettings.enabled;
        }
        if ((mask & 2) != 0) {
            onDutyTime = attendanceReminderSettings.onDutyTime;
        }
        if ((mask & 4) != 0) {
            offDutyTime = attendanceReminderSettings.offDutyTime;
        }
        // These checks run after the mask is applied, so a null time argument is accepted when its
        // mask bit replaces it with the source's value.
        Intrinsics.checkNotNullParameter(onDutyTime, "onDutyTime");
        Intrinsics.checkNotNullParameter(offDutyTime, "offDutyTime");
        return new AttendanceReminderSettings(onDutyTime, offDutyTime, enabled);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceReminderSettings)) {
            return false;
        }
        AttendanceReminderSettings attendanceReminderSettings = (AttendanceReminderSettings) obj;
        if (this.enabled != attendanceReminderSettings.enabled || !Intrinsics.areEqual(this.onDutyTime, attendanceReminderSettings.onDutyTime) || !Intrinsics.areEqual(this.offDutyTime, attendanceReminderSettings.offDutyTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the flag's hash times 31, passes it with 31 and onDutyTime to Y.N_2.c, then
        // adds offDutyTime's hash, so it uses the same three fields that equals compares.
        int hashCode = Y.N_2.c(Boolean.hashCode(this.enabled) * 31, 31, this.onDutyTime);
        return this.offDutyTime.hashCode() + hashCode;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AttendanceReminderSettings(enabled=");
        builder.append(this.enabled);
        builder.append(", onDutyTime=");
        builder.append(this.onDutyTime);
        builder.append(", offDutyTime=");
        return A0.n_2.p(builder, this.offDutyTime, ")");
    }
}
