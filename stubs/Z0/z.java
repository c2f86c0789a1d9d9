// Stand-in for Compose UI's PathNode.HorizontalTo (graphics.vector) under its renamed name.
package Z0;

public class z extends j_2 {
    public z(float a) {
        super("H", new float[]{a});
    }
}
