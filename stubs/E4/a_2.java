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

    /** kotlinx.coroutines' awaitClose(block) on a producer scope (a suspend call). */
    public static Object T(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, completion);
    }

    /** kotlin.math's roundToLong(Double) */
    public static long H0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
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

    /**
     * The task stats' performance row (an app composable R8 merged into this class): the rank (the
     * row's index, counted from 1 on screen) and the user, then the done count, the hours worked, the on-time rate (a percentage) and, when
     * any, the overdue count.
     */
    public static void z(int rank, app.model.TaskPerformanceRow row, A0.r_2 composer, int changed) {
        composer.U(1520370453);
        w0.s3_2.b((rank + 1) + ". " + row.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        String figures = "\u5b8c\u6210 " + row.completedCount + " \u00b7 " + String.format(java.util.Locale.ROOT, "%.1f", row.workMins / 60.0) + " \u5c0f\u65f6 \u00b7 \u6309\u65f6 "
                + (row.completedCount > 0 ? row.onTimeRate + "%" : "\u2014") + (row.overdueCount > 0 ? " \u00b7 \u903e\u671f " + row.overdueCount : "");
        w0.s3_2.b(figures, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        composer.t();
    }
}
