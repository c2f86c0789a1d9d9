/*
 * Function that ignores its Float argument and returns half the stored value, e.g. 3.0 gives 1.5.
 */
package app.approval;

public final class HalfFloatMapper implements B4.c_2 {
    public final float value;

    public HalfFloatMapper(float f) {
        this.value = f;
    }

    @Override
    public final Object h(Object obj) {
        ((Float) obj).floatValue();
        return Float.valueOf(this.value / 2);
    }
}
