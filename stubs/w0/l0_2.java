// Stand-in for Compose material3's SelectableDates: every date can be picked.
package w0;

public class l0_2 {
    public l0_2() {
    }

    /** isSelectableDate(utcTimeMillis). */
    public boolean a(long utcTimeMillis) {
        return true;
    }
}
