// Stand-in for Compose UI's SolidColor brush (graphics) under its renamed name.
package T0;

public class V_2 extends r_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }
}
