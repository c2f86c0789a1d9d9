// Stand-in for Compose UI's DensityImpl (unit) under its renamed name: (density, fontScale, converter).
package G1;

public class d_2 implements b_2 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public d_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float a() {
        return density;
    }
}
