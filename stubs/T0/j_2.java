// Stand-in for Compose UI's AndroidPath (graphics) under its renamed name: a is the platform Path.
package T0;

public class j_2 implements L_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
