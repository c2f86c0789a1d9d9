// Stand-in for Compose foundation.layout's RowKt under the name the task category card calls.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowPolicy(e0.c_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return e0.r0.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
