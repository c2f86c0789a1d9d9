// Stand-in for Compose foundation.shape's RoundedCornerShape (drawing does nothing).
package l0;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
