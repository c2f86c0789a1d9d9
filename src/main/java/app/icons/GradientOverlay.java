/*
 * Draws a stroked outline of a shape over drawn content, painted with a two-stop linear gradient.
 * The outline comes from the shape for the current draw size and layout direction. The stroke
 * width is twice scope.R(1).
 */
package app.icons;

import T0.K_2;
import T0.N_2;
import T0.T_2;

import java.util.List;

public final class GradientOverlay implements B4.c_2 {
    public final T_2 shape;
    public final long height;

    public GradientOverlay(T_2 shape, long j) {
        this.shape = shape;
        this.height = j;
    }

    @Override
    public final Object h(Object receiver) {
        l1.F_2 scope = (l1.F_2) receiver;
        C4.k.f(scope, "$this$drawWithContent");
        // scope.b() runs first, so the outline is painted after whatever it draws.
        scope.b();
        float onePx = scope.R(1);
        V0.d_2 drawContext = scope.I;
        long size = drawContext.g();
        G1.k layoutDirection = scope.getLayoutDirection();
        K_2 outline = this.shape.n(size, layoutDirection, scope);
        T0.w_2[] colors = new T0.w_2[2];
        long color;
        // The long held in height is the first gradient color; the second stop is T0.w_2.b(0.0F,
        // color), built from that same value.
        colors[0] = new T0.w_2(color = this.height);
        long transparent = T0.w_2.b(0.0F, color);
        colors[1] = new T0.w_2(transparent);
        List list = o4.m_2.n0(colors);
        // Gradient fades out at 40% of the width
        long end = N2.f_2.m(S0.f_2.d(drawContext.g()) * 0.4F, S0.f_2.b(drawContext.g()));
        N_2.p(scope, outline, new T0.F_2(list, null, 0L, end, 0), 0.0F, new V0.h_2(onePx * 2, 0.0F, 0, 0, null, 30), 52);
        return n4.z.a;
    }
}
