// Stand-in for Compose UI's AndroidImageBitmap (graphics) under its renamed name: a is the Bitmap.
package T0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
