// Stand-in for Compose foundation.layout's ColumnKt under another name: a is columnMeasurePolicy (e0.y_2.a).
package ComposeLayouts;

public class ColumnLayout {
    public static ColumnPolicy a(e0.e_2 verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return e0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
