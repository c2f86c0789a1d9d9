// Stand-in for Compose foundation.layout's ColumnKt: the measure policy of a Column.
package e0;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static z a(e_2 verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z(verticalArrangement, horizontalAlignment);
    }
}
