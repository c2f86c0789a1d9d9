// Stand-in for Compose UI's LinearFontScaleConverter (unit) under its renamed name.
package G1;

public class l_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }
}
