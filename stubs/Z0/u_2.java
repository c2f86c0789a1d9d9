// Stand-in for Compose UI's PathNode.RelativeLineTo (graphics.vector) under its renamed name.
package Z0;

public class u_2 extends j_2 {
    public u_2(float a, float b) {
        super("l", new float[]{a, b});
    }
}
