// Stand-in for activity-compose's BackHandler (renamed): while enabled it records a "back" node
// whose handler the device's back button runs (the innermost one composed last wins).
package E4;

import device.UiTree;

public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void f(boolean enabled, B4.a_2 onBack, A0.r_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            UiTree.add("back").onClick = onBack::a;
        }
    }

    /** kotlin.math's roundToInt(Double) */
    public static int I0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's roundToInt(Float) */
    public static int J0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Constraints.maxAllowedForSize: the largest other dimension that packs beside a size. */
    public static int R(int size) {
        if (size < 0x1FFF) {
            return 262142;
        }
        if (size < 0x7FFF) {
            return 65534;
        }
        if (size < 0xFFFF) {
            return 32766;
        }
        if (size < 0x3FFFF) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return G1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
