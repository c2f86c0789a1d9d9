// Stand-in for Compose foundation.layout's columnMeasurePolicy under the name the reminder rows call.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(e0.e_2 arrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return e0.y_2.a(arrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the task category card calls. */
    public static ColumnPolicy columnPolicy(e0.e_2 arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return e0.y_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
