// Stand-in for Compose UI's BiasAlignment (a 2D Alignment) under its renamed name.
package M0;

/**
 * Unlike Compose's data class, == here equates 0 and -0, never NaN.
 */
public class i_2 implements androidx.compose.ui.Alignment, ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).horizontalBias == horizontalBias
                && ((i_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
