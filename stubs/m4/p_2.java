// Stand-in for the Haze library's HazeTint under its renamed name: a tint colour.
package m4;

public class p_2 {
    public final long color;

    public p_2(long color) {
        this.color = color;
    }
}
