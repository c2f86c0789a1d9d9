// Stand-in for Compose foundation.layout's BoxWithConstraintsScope: the box's constraints in dp.
package e0;

public final class x_2 implements v_2 {
    final float maxWidth;

    x_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    @Override
    public M0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** maxWidth. */
    public float b() {
        return maxWidth;
    }
}
