// Stand-in for Compose UI's Outline.Generic (graphics) under its renamed name: a is the Path.
package T0;

public class H_2 extends K_2 {
    public final j_2 a;

    public H_2(j_2 path) {
        this.a = path;
    }
}
