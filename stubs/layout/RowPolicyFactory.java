// Stand-in for Compose foundation.layout's rowMeasurePolicy under the name the leave-cancellation card calls.
package layout;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static layouts.RowPolicy rowPolicy(SpacedArrangement arrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return layouts.RowLayout.rowMeasurePolicy((e0.c_2) arrangement, verticalAlignment, composer, changed);
    }
}
