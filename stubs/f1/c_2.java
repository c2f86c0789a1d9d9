// Stand-in for Compose UI's HistoricalChange (renamed): its uptime a and position c (packed Offset).
package f1;

public class c_2 {
    public final long a;
    public final long c;

    public c_2(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
