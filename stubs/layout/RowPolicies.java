// Stand-in for Compose foundation.layout's rowMeasurePolicy under the name the task screen's merged composables call.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static layouts.RowPolicy forRow(e0.c_2 arrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return layouts.RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
