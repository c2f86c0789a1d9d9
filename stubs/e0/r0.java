// Stand-in for Compose foundation.layout's RowKt: the measure policy of a Row.
package e0;

public final class r0 {
    private r0() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static t0 b(c_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t0(horizontalArrangement, verticalAlignment);
    }
}
