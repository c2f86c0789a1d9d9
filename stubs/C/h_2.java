// Stand-in for Compose UI's Brush.Companion (graphics) under its renamed name: l is radialGradient.
package C;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** radialGradient(colors, center, radius): nothing is drawn here, so the brush only keeps them. */
    public static T0.r_2 l(List<?> colors, long center, float radius) {
        return new T0.r_2() {
        };
    }
}
