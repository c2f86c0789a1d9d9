// Stand-in for Compose ui.text.font's Font (a font resource and its weight).
package z1;

public class E_2 {
    public final int resId;
    public final y_2 weight;

    public E_2(int resId, y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
