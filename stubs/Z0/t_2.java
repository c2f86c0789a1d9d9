// Stand-in for Compose UI's PathNode.RelativeVerticalTo (graphics.vector) under its renamed name.
package Z0;

public class t_2 extends j_2 {
    public t_2(float a) {
        super("v", new float[]{a});
    }
}
