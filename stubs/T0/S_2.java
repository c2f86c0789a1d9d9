// Stand-in for Compose UI's Shadow (graphics) under its renamed name: d is Shadow.None.
package T0;

public class S_2 {
    public static final S_2 d = new S_2(w_2.b, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public S_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
