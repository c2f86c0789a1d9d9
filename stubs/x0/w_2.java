// Stand-in for Compose material3's CalendarMonth: a month, its length and its UTC start (e).
package x0;

public final class w_2 {
    public final int year;
    public final int month;
    public final int numberOfDays;
    /** startUtcTimeMillis. */
    public final long e;

    public w_2(int year, int month, int numberOfDays, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.e = startUtcTimeMillis;
    }
}
