// Stand-in for Compose material3's CalendarModel.
package x0;

public abstract class u_2 {
    /** getMonth(localDate). */
    public abstract w_2 d(java.time.LocalDate date);
}
