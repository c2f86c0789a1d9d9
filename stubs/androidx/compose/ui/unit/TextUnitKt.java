// Stand-in for Compose UI's TextUnitKt (unit): P(value) is value.sp (the work is in m5.l_2).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long P(int value) {
        return m5.l_2.P(value);
    }
}
