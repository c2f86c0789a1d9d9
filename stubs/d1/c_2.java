// Stand-in for Compose UI's shadow modifier (renamed): L1 is shadow(elevation, shape, ambientColor,
// spotColor) with clip at its default, an element of the chain that keeps its shape (nothing is
// drawn here).
package d1;

public final class c_2 {
    private c_2() {
    }

    public static M0.q_2 L1(androidx.compose.ui.Modifier modifier, float elevation, T0.T_2 shape, long ambientColor, long spotColor, int defaults) {
        return androidx.compose.ui.graphics.a_2.a(modifier, shape);
    }
}
