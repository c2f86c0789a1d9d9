// Stand-in for Compose foundation.layout's ColumnKt under the plain name some files use.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy columnMeasurePolicy(e0.e_2 verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return e0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy, under the names some files call it by. */
    public static ColumnPolicy measurePolicy(e0.e_2 verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(e0.e_2 verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy measure(e0.e_2 verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
