/*
 * Linear search over ClockValidator entries in declared order. It returns the first whose code
 * equals name, or null when no entry matches.
 */
package app.attendance2;

public final class ZoneLookup {
    public static ClockValidator findByName(String name) {
        kotlin.enums.EnumEntries entries = ClockValidator.$ENTRIES;
        C4.b_2 iterator = new C4.b_2(6, entries);
        while(iterator.hasNext()) {
            ClockValidator validator = (ClockValidator)iterator.next();
            if(validator.code.equals(name)) {
                return validator;
            }
        }
        return null;
    }
}
