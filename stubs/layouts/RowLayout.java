// Stand-in for Compose foundation.layout's RowKt under the plain name some files use.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowMeasurePolicy(e0.c_2 horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return e0.r0.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name the task lists call. */
    public static RowPolicy rowPolicy(e0.c_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
