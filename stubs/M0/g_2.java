// Stand-in for Compose UI's BiasAlignment.Horizontal under its renamed name.
package M0;

public class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
