// Stand-in for Compose UI's Outline.Rectangle (graphics) under its renamed name: a is the Rect.
package T0;

public class I_2 extends K_2 {
    public final S0.d_2 a;

    public I_2(S0.d_2 rect) {
        this.a = rect;
    }
}
