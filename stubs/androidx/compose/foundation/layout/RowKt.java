// Stand-in for Compose foundation.layout's RowKt under its plain name.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static e0.t0 b(e0.c_2 horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return e0.r0.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
