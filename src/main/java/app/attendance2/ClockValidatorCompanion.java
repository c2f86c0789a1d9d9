package app.attendance2;

/** ClockValidator's companion: lookups by the server's clockType code. */
public final class ClockValidatorCompanion {
    public ClockValidator findByName(String name) {
        return ZoneLookup.findByName(name);
    }

    public static ClockValidator fromName(String name) {
        return ZoneLookup.findByName(name);
    }
}
