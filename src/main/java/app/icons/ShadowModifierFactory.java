/*
 * A composed-modifier factory for OaModifiers.shadow. It remembers a draw modifier that wraps a
 * BlurShadowDrawer and appends that modifier to the incoming one.
 */
package app.icons;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import T0.T_2;

public final class ShadowModifierFactory implements Function3 {
    public final T_2 shape;
    public final long color;
    public final float elevation;
    public final float spread;

    public ShadowModifierFactory(float elevation, float spread, long color, T_2 shape) {
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.spread = spread;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M0.q_2 composed = (M0.q_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.S(-1878422203);
        composer.S(-1125599346);
        // The remembered modifier is rebuilt only when the shape, colour, elevation or spread
        // changed, or when the slot still holds the empty marker A0.m_2.a, and | keeps all four
        // checks running. The two S calls are closed by the two q(false) calls below.
        boolean changed = composer.g(this.shape) | composer.f(this.color) | composer.d(this.elevation) | composer.d(this.spread);
        Object remembered = composer.I();
        if (changed || remembered == A0.m_2.a) {
            remembered = androidx.compose.ui.draw.a_2.b(M0.n_2.a, new BlurShadowDrawer(this.elevation, this.spread, this.color, this.shape));
            composer.c0(remembered);
        }
        M0.q_2 shadowModifier = (M0.q_2) remembered;
        composer.q(false);
        M0.q_2 result = composed.g(shadowModifier);
        composer.q(false);
        return result;
    }
}
