// Stand-in for Compose UI's Outline.Rounded (graphics) under its renamed name: a is the RoundRect.
package T0;

public class J_2 extends K_2 {
    public final Object a;

    public J_2(Object roundRect) {
        this.a = roundRect;
    }
}
