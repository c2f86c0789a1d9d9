// Stand-in for Compose UI's PathNode.MoveTo (graphics.vector) under its renamed name.
package Z0;

public class n_2 extends j_2 {
    public n_2(float a, float b) {
        super("M", new float[]{a, b});
    }
}
