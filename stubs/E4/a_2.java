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
}
