// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (graphics.vector) under its renamed name.
package Z0;

public class l_2 extends j_2 {
    public l_2(float a) {
        super("h", new float[]{a});
    }
}
