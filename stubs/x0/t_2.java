// Stand-in for Compose material3's CalendarDate: a day and its UTC start in milliseconds (L).
package x0;

public final class t_2 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    /** utcTimeMillis. */
    public final long L;

    public t_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.L = utcTimeMillis;
    }
}
