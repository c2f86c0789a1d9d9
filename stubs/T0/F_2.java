// Stand-in for Compose UI's LinearGradient brush (graphics) under its renamed name.
package T0;

import java.util.List;

public class F_2 extends r_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
