/*
 * Sets a graphics-layer value from an animated source. The value passed to o is the difference
 * between the source value as bounded by coerceInFloat between minus offsetDp and zero, and the
 * raw source value. Reading the source is wrapped, so a throw there does not propagate.
 */
package app.approval;

import app.attendance.AttendanceBase;

public final class GraphicsLayerOffsetBlock implements B4.c_2 {
    public final w0.b3_2 $animatedSource;
    public final float $offsetDp;

    public GraphicsLayerOffsetBlock(float f, w0.b3_2 swipeState) {
        this.$offsetDp = f;
        this.$animatedSource = swipeState;
    }

    @Override
    public final Object h(Object obj) {
        Object offset;
        // The lower bound is the negated offset and the upper bound is zero.
        float f = -this.$offsetDp;
        T0.P_2 layerScope = (T0.P_2) obj;
        C4.k.f(layerScope, "$this$graphicsLayer");
        try {
            offset = this.$animatedSource.b.f();
        } catch (Throwable th) {
            offset = n4.a_2.b(th);
        }
        // A failed read falls back to no offset
        if (offset instanceof n4.l_2) {
            offset = Float.valueOf(0.0f);
        }
        float floatValue = ((Number) offset).floatValue();
        // When coerceInFloat returns the value unchanged, the difference is 0 and the layer gets
        // no shift.
        layerScope.o(AttendanceBase.coerceInFloat(floatValue, f, 0.0f) - floatValue);
        return n4.z.a;
    }
}
