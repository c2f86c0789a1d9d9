// Stand-in for Compose UI's PathNode (graphics.vector) under its renamed name: c is Close.
package Z0;

public class j_2 {
    public static final j_2 c = new j_2("Z", new float[0]);
    public final String command;
    public final float[] args;

    public j_2(String command, float[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
