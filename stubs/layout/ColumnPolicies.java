// Stand-in for Compose foundation.layout's columnMeasurePolicy under the name the task screen's merged composables call.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layouts.ColumnPolicy forColumn(e0.e_2 arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return e0.y_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
