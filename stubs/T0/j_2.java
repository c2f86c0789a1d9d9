// Stand-in for Compose UI's AndroidPath (graphics) under its renamed name: a is the platform Path, f op.
package T0;

public class j_2 implements L_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** op(path1, path2, operation): this path becomes the two combined (Difference, Intersect, Union, Xor, ReverseDifference). */
    public boolean f(j_2 first, j_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }
}
