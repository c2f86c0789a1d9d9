/*
 * Slot i holds the switch case for the ClockValidator constant with ordinal i: ordinal 0 maps to
 * case 1, ordinal 1 to case 2, and any further slot stays 0.
 */
package app.attendance2;

// Ordinal-to-case table for switches over ClockValidator.
public abstract class BindingTypeSwitchMap {
    public static final int[] $SwitchMap$app$attendance2$ClockValidator;

    static {
        int[] mapping = new int[ClockValidator.values().length];
        try {
            ClockValidatorCompanion companion = ClockValidator.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ClockValidatorCompanion companion = ClockValidator.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$attendance2$ClockValidator = mapping;
    }
}
