// Stand-in for Compose UI's RadialGradient brush (graphics) under its renamed name.
package T0;

import java.util.List;

public class M_2 extends r_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public M_2(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
