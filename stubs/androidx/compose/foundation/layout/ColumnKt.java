// Stand-in for Compose foundation.layout's ColumnKt under its plain name.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(e0.e_2 verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return e0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
