// Stand-in for Compose UI's SweepGradient brush (graphics) under its renamed name.
package T0;

import java.util.List;

public class W_2 extends r_2 {
    public final long center;
    public final List<?> colors;

    public W_2(long center, List<?> colors) {
        this.center = center;
        this.colors = colors;
    }
}
