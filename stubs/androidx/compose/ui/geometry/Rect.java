// Stand-in for Compose UI's Rect (geometry): S0.d_2, its renamed name, is the one made.
package androidx.compose.ui.geometry;

public abstract class Rect {
    public abstract float getLeft();

    public abstract float getTop();

    public abstract float getRight();

    public abstract float getBottom();
}
