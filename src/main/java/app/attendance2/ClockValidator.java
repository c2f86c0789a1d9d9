package app.attendance2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The two kinds of clock: code is the value the attendance server stores as clockType, typeName
 * the word the screens put before "卡".
 */
public enum ClockValidator {
    ON_DUTY("on_duty", "上班"),
    OFF_DUTY("off_duty", "下班");

    public static final ClockValidatorCompanion Companion = new ClockValidatorCompanion();
    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String typeName;
    public final String label;

    ClockValidator(String code, String typeName) {
        this.code = code;
        this.typeName = typeName;
        this.label = typeName + "卡";
    }

    /** The kind whose code is value, or null (also for null). */
    public static ClockValidator fromValue(String value) {
        return ZoneLookup.findByName(value);
    }
}
