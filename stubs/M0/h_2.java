// Stand-in for Compose UI's BiasAlignment.Vertical under its renamed name.
package M0;

public class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
