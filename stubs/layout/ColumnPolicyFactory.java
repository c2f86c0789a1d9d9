// Stand-in for Compose foundation.layout's columnMeasurePolicy under the name the leave-cancellation card calls.
package layout;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static layouts.ColumnPolicy columnPolicy(SpacedArrangement arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return e0.y_2.a((e0.e_2) arrangement, horizontalAlignment, composer, changed);
    }
}
