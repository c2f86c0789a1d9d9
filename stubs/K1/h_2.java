// Stand-in for Compose ui.window's DialogLayout measure policy (b): layout does nothing.
package K1;

public final class h_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
