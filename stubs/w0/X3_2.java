// Stand-in for Compose material3's TimePickerState: the hour (d()) and the minute (e).
package w0;

public final class X3_2 {
    private final A0.m0_2 hour;
    /** The minute. */
    public final A0.m0_2 e;

    public X3_2(int initialHour, int initialMinute) {
        hour = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialHour);
        e = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialMinute);
    }

    /** getHour(). */
    public int d() {
        return hour.g();
    }

    void set(int newHour, int newMinute) {
        hour.h(newHour);
        e.h(newMinute);
    }
}
