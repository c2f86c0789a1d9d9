// Stand-in for Compose foundation.shape's RoundedCornerShape, a Shape (drawing does nothing).
package l0;

public class d_2 implements T0.T_2, shapes.RoundedShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
