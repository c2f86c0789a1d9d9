// Stand-in for Compose UI's Dp (unit): a length in dp; G1.e_2, its renamed name, is the one made.
package androidx.compose.ui.unit;

public abstract class Dp {
    public abstract float getValue();
}
