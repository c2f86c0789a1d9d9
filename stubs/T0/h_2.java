// Stand-in for Compose UI's AndroidPaint (graphics) under its renamed name: a is the platform Paint.
package T0;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    /** setBlendMode (its ordinal); nothing is drawn here. */
    public void d(int blendMode) {
    }
}
